/*
 * Loads Common_gradle by name and constructs it with the target project passed twice, so its
 * constructor configures that project.
 */
package dev.tocraft.modmaster

import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class CommonPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            val scriptClass = Class.forName("dev.tocraft.modmaster.Common_gradle")
            val constructor = scriptClass.getDeclaredConstructor(Project::class.java, Project::class.java)
            constructor.newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Rethrows the constructor's own failure instead of the reflection wrapper.
            throw e.targetException
        }
    }
}
