/*
 * Checks that the general plugin gives a project a dummy source set whose output sits on main's
 * compile and runtime classpaths and is compiled before main.
 */
package dev.tocraft.modmaster

import java.io.File
import org.gradle.api.tasks.TaskProvider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class GeneralTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `dummy source set is compiled first and put on main's classpaths`() {
        val project = ModBuild(dir, mapOf(), "general").apply { configure("general") }["general"]
        val dummy = project.sourceSet("dummy")
        assertTrue(project.sourceSet("main").compileClasspath.holds(dummy.output))
        assertTrue(project.sourceSet("main").runtimeClasspath.holds(dummy.output))
        // Only task providers are kept, so this expects compileDummyJava to be compileJava's one
        // provider dependency.
        val dependsOn = project.tasks.getByName("compileJava").dependsOn.filterIsInstance<TaskProvider<*>>().map { it.name }
        assertEquals(listOf("compileDummyJava"), dependsOn)
    }
}
