/*
 * Builds a mod and its test mod on a temporary folder: the root plugin first, then java and each
 * project's own plugin on common, the loader, testmod-common and testmod-<loader>, in that order.
 * Each test then checks only what was declared: archive names, the shared source configurations,
 * dependencies, classpath parts and, for NeoForge, the neoForge extension's mods and runs. Nothing
 * is resolved.
 */
package dev.tocraft.modmaster

import java.io.File
import net.neoforged.moddevgradle.dsl.NeoForgeExtension
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.plugins.JavaPluginExtension
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class TestmodTest {
    @TempDir
    lateinit var dir: File

    /** The mod's projects and the test mod's, configured in settings order. */
    private fun testmod(loader: String) = ModBuild(dir, mapOf(), "common", loader, "testmod-common", "testmod-$loader").apply {
        root.pluginManager.apply("dev.tocraft.modmaster.root")
        configure("common", loader, "testmod-common", "testmod-$loader")
    }

    private fun archives(build: ModBuild, name: String) = build[name].extensions.getByType(BasePluginExtension::class.java).archivesName.get()

    @Test
    fun `testmod-common exposes its sources and compiles against common`() {
        val build = testmod("fabric")
        val common = build["testmod-common"]
        // The expected name is the project name with "testmod-" in front, so testmod-common
        // becomes "testmod-testmod-common".
        assertEquals("testmod-testmod-common", archives(build, "testmod-common"))
        // holds compares by identity, so this passes only if the dummy source set's own output
        // object went into main's compile classpath.
        assertTrue(common.sourceSet("main").compileClasspath.holds(common.sourceSet("dummy").output))
        // Each shared-source configuration must be consumable and carry exactly one artifact: the
        // source folder itself, resolved against testmod-common's project folder.
        for ((configuration, sourceDir) in mapOf("commonJava" to "src/main/java", "commonResources" to "src/main/resources")) {
            assertTrue(common.configurations.getByName(configuration).isCanBeConsumed)
            assertEquals(listOf(common.file(sourceDir)), common.configurations.getByName(configuration).artifacts.map { it.file })
        }
        // declared keeps declaration order: the fabricenv module comes first, then the common
        // project.
        assertEquals(listOf("dev.tocraft:fabricenv:1.0", "project :common"), common.declared("compileOnly"))
    }

    @Test
    fun `testmod-fabric builds the test mod on the Fabric mod`() {
        val build = testmod("fabric")
        val fabric = build["testmod-fabric"]
        assertEquals("testmod-testmod-fabric", archives(build, "testmod-fabric"))
        // 21 matches the java entry of defaults, the only place this build sets it.
        assertEquals(21, fabric.extensions.getByType(JavaPluginExtension::class.java).toolchain.languageVersion.get().asInt())
        // The coordinates use the minecraft value of defaults, 1.21.1.
        assertEquals(listOf("com.mojang:minecraft:1.21.1"), fabric.declared("minecraft"))
        assertEquals(listOf("net.fabricmc:fabric-loader:0.16.9", "project :fabric"), fabric.declared("implementation"))
        // describe writes a project dependency with a target configuration as "project :path
        // (configuration)". Here each shared-source configuration points at the configuration of
        // the same name in testmod-common.
        assertEquals(listOf("project :testmod-common (commonJava)"), fabric.declared("commonJava"))
        assertEquals(listOf("project :testmod-common (commonResources)"), fabric.declared("commonResources"))
        assertEquals(listOf("project :testmod-common"), fabric.declared("compileOnly"))
        val dummy = build["testmod-common"].sourceSet("dummy").output
        // The dummy output must be on both main classpaths, the compile one and the runtime one.
        assertTrue(fabric.sourceSet("main").compileClasspath.holds(dummy) && fabric.sourceSet("main").runtimeClasspath.holds(dummy))
    }

    @Test
    fun `testmod-neoforge builds the test mod on the NeoForge mod`() {
        val build = testmod("neoforge")
        val neoforge = build["testmod-neoforge"]
        assertEquals("testmod-testmod-neoforge", archives(build, "testmod-neoforge"))
        val neo = neoforge.extensions.getByType(NeoForgeExtension::class.java)
        // 21.1.77 is the neoforge value of defaults.
        assertEquals("21.1.77", neo.version)
        val dummy = build["testmod-common"].sourceSet("dummy")
        // Order counts: the testmod mod lists the NeoForge project's main source set first, then
        // testmod-common's dummy source set.
        assertEquals(listOf(neoforge.sourceSet("main"), dummy), neo.mods.getByName("testmod").modSourceSets)
        // The container lists runs by name, so the client run comes before the server run.
        assertEquals(listOf("client", "server"), neo.runs.map { it.type })
        assertEquals(listOf("--nogui"), neo.runs.getByName("server").programArguments)
        // Unlike the Fabric test mod, no loader module is declared on implementation here, only
        // the NeoForge mod project.
        assertEquals(listOf("project :neoforge"), neoforge.declared("implementation"))
        assertEquals(listOf("project :testmod-common (commonJava)"), neoforge.declared("commonJava"))
        assertEquals(listOf("project :testmod-common (commonResources)"), neoforge.declared("commonResources"))
        // Here fabricenv also sits on compileOnly, ahead of testmod-common.
        assertEquals(listOf("dev.tocraft:fabricenv:1.0", "project :testmod-common"), neoforge.declared("compileOnly"))
        assertTrue(neoforge.sourceSet("main").compileClasspath.holds(dummy.output) && neoforge.sourceSet("main").runtimeClasspath.holds(dummy.output))
    }
}
