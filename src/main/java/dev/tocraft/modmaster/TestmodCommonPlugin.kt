package dev.tocraft.modmaster

import java.lang.reflect.InvocationTargetException
import org.gradle.api.Plugin
import org.gradle.api.Project

class TestmodCommonPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        // Create an instance of the Kotlin script class and apply it to the target project
        try {
            val scriptClass = Class.forName("dev.tocraft.modmaster.Testmod_common_gradle")
            val constructor = scriptClass.getDeclaredConstructor(Project::class.java, Project::class.java)
            // The same project serves as both the script target and the implicit receiver.
            constructor.newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Rethrows the cause so build errors point at the script, not at reflection.
            throw e.targetException;
        }
    }
}
