/*
 * Loads Fabric_gradle by name and invokes its constructor taking two Project values, passing the
 * target project for both.
 */
package dev.tocraft.modmaster

import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class FabricPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            val scriptClass = Class.forName("dev.tocraft.modmaster.Fabric_gradle")
            val constructor = scriptClass.getDeclaredConstructor(Project::class.java, Project::class.java)
            constructor.newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Rethrows the exception raised inside that constructor rather than its reflection
            // wrapper.
            throw e.targetException
        }
    }
}
