package dev.tocraft.modmaster

import java.lang.reflect.InvocationTargetException
import org.gradle.api.Plugin
import org.gradle.api.Project

class NeoforgePlugin : Plugin<Project> {
    override fun apply(target: Project) {
        // Create an instance of the Kotlin script class and apply it to the target project
        try {
            val scriptClass = Class.forName("dev.tocraft.modmaster.Neoforge_gradle")
            val constructor = scriptClass.getDeclaredConstructor(Project::class.java, Project::class.java)
            // The project is passed twice, once as the script target and once as its implicit
            // receiver.
            constructor.newInstance(target, target)
        } catch (e: InvocationTargetException) {
           // Rethrow the script's own failure so Gradle reports it instead of the reflection
           // wrapper.
           throw e.targetException
        }
    }
}
