package dev.tocraft.modmaster

import java.lang.reflect.InvocationTargetException
import org.gradle.api.Plugin
import org.gradle.api.Project

class RootPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        // Create an instance of the Kotlin script class and apply it to the target project
        try {
            // A missing class throws ClassNotFoundException, which is not caught here.
            val scriptClass = Class.forName("dev.tocraft.modmaster.Root_gradle")
            val constructor = scriptClass.getDeclaredConstructor(Project::class.java, Project::class.java)
            constructor.newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Unwraps the reflection wrapper so the build shows the script's original exception.
            throw e.targetException
        }
    }
}
