package dev.tocraft.modmaster

import java.lang.reflect.InvocationTargetException
import org.gradle.api.Plugin
import org.gradle.api.Project

class TestmodFabricPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        // Create an instance of the Kotlin script class and apply it to the target project
        try {
            val scriptClass = Class.forName("dev.tocraft.modmaster.Testmod_fabric_gradle")
            // Both arguments are the project this plugin is applied to.
            val constructor = scriptClass.getDeclaredConstructor(Project::class.java, Project::class.java)
            constructor.newInstance(target, target)
        } catch (e: InvocationTargetException) {
           // Surface the exception the script's constructor threw rather than
           // InvocationTargetException.
           throw e.targetException
        }
    }
}
