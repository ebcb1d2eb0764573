// Stand-in for Fabric Loom (plugin id net.fabricmc.fabric-loom), which no registry serves. It
// applies `java` and adds the `minecraft` configuration, which holds the game's coordinates as
// declared: Minecraft is not downloaded, remapped or run.
package net.fabricmc.loom

import org.gradle.api.Plugin
import org.gradle.api.Project

class LoomGradlePlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.pluginManager.apply("java")
        project.configurations.create("minecraft")
    }
}
