package dev.tocraft.modmaster

import java.lang.reflect.InvocationTargetException
import org.gradle.api.Plugin
import org.gradle.api.Project

class TestmodNeoforgePlugin : Plugin<Project> {
    override fun apply(target: Project) {
        // Create an instance of the Kotlin script class and apply it to the target project
        try {
            // The class is found by name at apply time, so renaming it breaks this plugin.
            val scriptClass = Class.forName("dev.tocraft.modmaster.Testmod_neoforge_gradle")
            val constructor = scriptClass.getDeclaredConstructor(Project::class.java, Project::class.java)
            constructor.newInstance(target, target)
        } catch (e: InvocationTargetException) {
           // Unwrap so Gradle reports the script's own exception.
           throw e.targetException
        }
    }
}
