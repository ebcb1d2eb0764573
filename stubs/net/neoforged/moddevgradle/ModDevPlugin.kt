// Stand-in for ModDevGradle (plugin id net.neoforged.moddev), which no registry serves. It applies
// `java` and adds the `neoForge` extension, which only holds what the build sets: Minecraft is
// not set up, decompiled or run.
package net.neoforged.moddevgradle

import net.neoforged.moddevgradle.dsl.NeoForgeExtension
import org.gradle.api.Plugin
import org.gradle.api.Project

class ModDevPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.pluginManager.apply("java")
        project.extensions.create("neoForge", NeoForgeExtension::class.java, project)
    }
}
