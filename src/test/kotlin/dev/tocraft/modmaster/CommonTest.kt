/*
 * Applies the common plugin to a fresh project in a temporary directory. It checks the archive
 * name, toolchain, NeoForm version, shared configurations, compile-only dependencies and Maven
 * publication, plus how use_fabricenv and a bad java value change the setup.
 */
package dev.tocraft.modmaster

import java.io.File
import net.neoforged.moddevgradle.dsl.NeoForgeExtension
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.MavenPublication
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir

class CommonTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `common project is set up and published`() {
        // With no extra properties, the values expected below are the defaults the test build
        // supplies, such as modid mymod and java 21.
        val common = ModBuild(dir, mapOf(), "common").apply { configure("common") }["common"]
        assertEquals("mymod-common", common.extensions.getByType(BasePluginExtension::class.java).archivesName.get())
        assertEquals(21, common.extensions.getByType(JavaPluginExtension::class.java).toolchain.languageVersion.get().asInt())
        assertEquals("1.21.1-20240808", common.extensions.getByType(NeoForgeExtension::class.java).getNeoFormVersion())
        // Each shared configuration must be consumable only and carry exactly one artifact, the
        // matching source directory.
        for ((configuration, sourceDir) in mapOf("commonJava" to "src/main/java", "commonResources" to "src/main/resources")) {
            val c = common.configurations.getByName(configuration)
            assertTrue(c.isCanBeConsumed)
            assertFalse(c.isCanBeResolved)
            assertEquals(listOf(common.file(sourceDir)), c.artifacts.map { it.file })
        }
        assertEquals(listOf("dev.tocraft:fabricenv:1.0"), common.declared("compileOnly"))
        val publishing = common.extensions.getByType(PublishingExtension::class.java)
        val publication = publishing.publications.getByName("mavenCommon") as MavenPublication
        assertEquals("mymod" to "1.2.0", publication.artifactId to publication.version)
        // The test relies on MAVEN_PASS being unset in its environment.
        assertTrue(publishing.repositories.isEmpty(), "no remote repository without MAVEN_PASS")
    }

    @Test
    fun `use_fabricenv false leaves fabricenv out, in any case`() {
        // The capital F checks that the comparison ignores case.
        val common = ModBuild(dir, mapOf("use_fabricenv" to "False"), "common").apply { configure("common") }["common"]
        assertEquals(listOf<String>(), common.declared("compileOnly"))
    }

    @Test
    fun `a java version that is not a number fails the build`() {
        val build = ModBuild(dir, mapOf("java" to "abc"), "common")
        val e = assertThrows<Exception> { build.configure("common") }
        // configure surfaces the failure wrapped in another exception, so the parse error is its
        // cause.
        assertInstanceOf(NumberFormatException::class.java, e.cause)
    }
}
