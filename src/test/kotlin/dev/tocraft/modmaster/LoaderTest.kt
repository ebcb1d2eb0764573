/*
 * Builds a root, a common and one loader project, then applies the root plugin and the given
 * loader plugin. It checks the loader's archive name, dependencies, classpaths, NeoForge runs,
 * Maven publication, and Modrinth and CurseForge upload settings. The loader helper writes a
 * changelog first so the upload tests can compare it. The uploads map switches both upload targets
 * on, and single() in curseforge fails unless exactly one CurseForge task with one upload exists.
 */
package dev.tocraft.modmaster

import com.modrinth.minotaur.ModrinthExtension
import java.io.File
import net.darkhax.curseforgegradle.TaskPublishCurseForge
import net.neoforged.moddevgradle.dsl.NeoForgeExtension
import org.gradle.api.Project
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.MavenPublication
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import org.junit.jupiter.params.ParameterizedTest
import org.junit.jupiter.params.provider.CsvSource

class LoaderTest {
    @TempDir
    lateinit var dir: File

    /**
     * supported_versions has a space after its comma to check trimming, and the dependency lists
     * use no spaces, since their entries are not trimmed.
     */
    private val uploads = mapOf(
        "modrinth_id" to "AbCd1234", "curseforge_id" to "123456", "artifact_type" to "beta", "supported_versions" to "1.21, 1.21.1",
        "required_dependencies" to "fabric-api,cloth-config", "optional_dependencies" to "modmenu"
    )

    /** root, common and the loader applied by id, as a mod build has them. */
    private fun loader(name: String, properties: Map<String, String?>): Project {
        // Written before the root plugin is applied, because Root_gradle reads CHANGELOG.md when
        // it runs and stores empty text without it.
        File(dir, "CHANGELOG.md").writeText("- fixed things")
        val build = ModBuild(dir, properties, "common", name)
        // The root plugin must run before the loaders are configured, because they read
        // releaseChangelog and supported_versions from the root's extras.
        build.root.pluginManager.apply("dev.tocraft.modmaster.root")
        build.configure("common", name)
        return build[name]
    }

    private fun publication(project: Project, name: String) =
        project.extensions.getByType(PublishingExtension::class.java).publications.getByName(name) as MavenPublication

    private fun curseforge(project: Project) = project.tasks.withType(TaskPublishCurseForge::class.java).single().uploads.single()

    @Test
    fun `neoforge builds the mod with common's code and publishes it`() {
        // Without upload properties, the Modrinth extension gets no project id and no curseforge
        // task is registered.
        val neoforge = loader("neoforge", mapOf())
        assertEquals("mymod-neoforge", neoforge.extensions.getByType(BasePluginExtension::class.java).archivesName.get())
        val neo = neoforge.extensions.getByType(NeoForgeExtension::class.java)
        assertEquals("21.1.77", neo.version)
        val commonDummy = neoforge.project(":common").sourceSet("dummy")
        // The mod named mymod must list main first, then common's dummy source set.
        assertEquals(listOf(neoforge.sourceSet("main"), commonDummy), neo.mods.getByName("mymod").modSourceSets)
        assertEquals(listOf("client", "server"), neo.runs.map { it.type })
        assertEquals(listOf("--nogui"), neo.runs.getByName("server").programArguments)
        assertTrue(neoforge.sourceSet("main").compileClasspath.holds(commonDummy.output))
        assertEquals(listOf("project :common (commonJava)"), neoforge.declared("commonJava"))
        assertEquals(listOf("project :common (commonResources)"), neoforge.declared("commonResources"))
        // fabricenv comes first here, while fabric expects only the common project.
        assertEquals(listOf("dev.tocraft:fabricenv:1.0", "project :common"), neoforge.declared("compileOnly"))
        assertEquals("mymod-neoforge" to "1.2.0", publication(neoforge, "mavenNeoForge").let { it.artifactId to it.version })
        assertFalse(neoforge.extensions.getByType(ModrinthExtension::class.java).projectId.isPresent)
        assertNull(neoforge.tasks.findByName("curseforge"))
    }

    @Test
    fun `neoforge uploads to Modrinth and CurseForge with the root's changelog and versions`() {
        val neoforge = loader("neoforge", uploads)
        val modrinth = neoforge.extensions.getByType(ModrinthExtension::class.java)
        assertEquals(listOf("AbCd1234", "neoforge-1.2.0", "beta", "- fixed things"),
            listOf(modrinth.projectId, modrinth.versionNumber, modrinth.versionType, modrinth.changelog).map { it.get() })
        assertEquals(listOf("neoforge"), modrinth.loaders.get())
        // The root splits "1.21, 1.21.1" into "1.21" and " 1.21.1"; the loader trims each entry.
        assertEquals(listOf("1.21", "1.21.1"), modrinth.gameVersions.get())
        assertEquals(listOf("fabric-api", "cloth-config"), modrinth.required.projects)
        assertEquals(listOf("modmenu"), modrinth.optional.projects)
        val upload = curseforge(neoforge)
        assertEquals(listOf("123456", "neoforge-1.2.0", "beta", "- fixed things", "markdown"),
            listOf(upload.projectId, upload.displayName, upload.releaseType, upload.changelog, upload.changelogType))
        assertEquals(listOf("neoforge"), upload.modLoaders)
        // Built as "Java " followed by the parent's java property, 21 here.
        assertEquals(listOf("Java 21"), upload.javaVersions)
        assertEquals(listOf("fabric-api", "cloth-config"), upload.requirements)
        assertEquals(listOf("modmenu"), upload.optionals)
        assertEquals(listOf("1.21", "1.21.1"), upload.gameVersions)
    }

    @Test
    fun `blank dependency lists add no dependencies`() {
        // A single space and an empty string both count as blank, so neither adds a dependency.
        val neoforge = loader("neoforge", uploads + mapOf("required_dependencies" to " ", "optional_dependencies" to ""))
        val modrinth = neoforge.extensions.getByType(ModrinthExtension::class.java)
        assertEquals(listOf<String>(), modrinth.required.projects + modrinth.optional.projects)
        assertEquals(listOf<String>(), curseforge(neoforge).let { it.requirements + it.optionals })
    }

    /**
     * unset becomes null, meaning no environment property; dedicated is neither server, client nor
     * both, so it expects no environment at all.
     */
    @ParameterizedTest
    @CsvSource(nullValues = ["unset"], value = ["unset, server client", "both, server client", "server, server", "client, client", "dedicated, ''"])
    fun `the environment decides the CurseForge environments`(environment: String?, expected: String) {
        val neoforge = loader("neoforge", uploads + mapOf("environment" to environment))
        // An empty expected value splits into one empty string, which the filter removes to give
        // an empty list.
        assertEquals(expected.split(' ').filter { it.isNotEmpty() }, curseforge(neoforge).environments)
    }

    @Test
    fun `fabric builds the mod with Loom and common's code and publishes it`() {
        val fabric = loader("fabric", uploads)
        assertEquals("mymod-fabric", fabric.extensions.getByType(BasePluginExtension::class.java).archivesName.get())
        assertEquals(listOf("com.mojang:minecraft:1.21.1"), fabric.declared("minecraft"))
        assertEquals(listOf("net.fabricmc:fabric-loader:0.16.9"), fabric.declared("implementation"))
        assertEquals(listOf("project :common (commonJava)"), fabric.declared("commonJava"))
        assertEquals(listOf("project :common (commonResources)"), fabric.declared("commonResources"))
        // Unlike neoforge, fabric declares no fabricenv, only the common project.
        assertEquals(listOf("project :common"), fabric.declared("compileOnly"))
        assertTrue(fabric.sourceSet("main").runtimeClasspath.holds(fabric.project(":common").sourceSet("dummy").output))
        assertEquals(listOf("fabric"), fabric.extensions.getByType(ModrinthExtension::class.java).loaders.get())
        assertEquals(listOf("fabric"), curseforge(fabric).modLoaders)
        // Expects version 1.2.0, taken from the root's mod_version.
        assertEquals("mymod-fabric" to "1.2.0", publication(fabric, "mavenFabric").let { it.artifactId to it.version })
    }
}
