/*
 * Checks the root plugin on a temporary build folder: it reads CHANGELOG.md into the
 * releaseChangelog extra property and splits the supported_versions property on commas into a
 * list.
 */
package dev.tocraft.modmaster

import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class RootTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `root sets the changelog and the supported versions`() {
        File(dir, "CHANGELOG.md").writeText("- fixed things\n")
        val root = ModBuild(dir, mapOf("supported_versions" to "1.21, 1.21.1")).root
        root.pluginManager.apply("dev.tocraft.modmaster.root")
        assertEquals("- fixed things\n", root.extensions.extraProperties.get("releaseChangelog"))
        // The split does not trim, so "1.21, 1.21.1" gives "1.21" and " 1.21.1", with the space
        // kept.
        assertEquals(listOf("1.21", " 1.21.1"), root.extensions.extraProperties.get("supported_versions"))
    }

    @Test
    fun `without a changelog or versions both are empty`() {
        val root = ModBuild(dir).root
        root.pluginManager.apply("dev.tocraft.modmaster.root")
        // defaults has no supported_versions and no CHANGELOG.md is written, so both values are
        // empty rather than absent.
        assertEquals("", root.extensions.extraProperties.get("releaseChangelog"))
        assertEquals(listOf<String>(), root.extensions.extraProperties.get("supported_versions"))
    }
}
