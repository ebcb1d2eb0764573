package dev.tocraft.modmaster

import java.io.File
import launcher.describe
import launcher.parts
import org.gradle.api.Project
import org.gradle.api.file.FileCollection
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.testfixtures.ProjectBuilder

val defaults = mapOf(
    "modid" to "mymod", "mod_version" to "1.2.0", "version" to "1.2.0", "java" to "21", "neoform_version" to "1.21.1-20240808",
    "neoforge" to "21.1.77", "minecraft" to "1.21.1", "fabric_loader" to "0.16.9"
)

/** A mod build as Gradle sets it up: a root and its projects, each seeing the properties of gradle.properties. */
class ModBuild(dir: File, properties: Map<String, String?> = mapOf(), vararg names: String) {
    val root: Project = ProjectBuilder.builder().withProjectDir(dir).withName("mymod").build()
    private val projects = names.associateWith { ProjectBuilder.builder().withName(it).withParent(root).withProjectDir(File(dir, it)).build() }

    init {
        for (project in listOf(root) + projects.values) {
            for ((key, value) in defaults + properties) {
                if (value == null) continue
                if (key == "version") project.version = value else project.extensions.extraProperties.set(key, value)
            }
        }
    }

    operator fun get(name: String) = projects.getValue(name)

    /** Applies `java`, then the plugin of the project's name, as its build file does. */
    fun configure(vararg names: String) = names.forEach {
        get(it).pluginManager.apply("java")
        get(it).pluginManager.apply("dev.tocraft.modmaster.$it")
    }
}

fun Project.sourceSet(name: String): SourceSet = extensions.getByType(SourceSetContainer::class.java).getByName(name)

fun Project.declared(configuration: String) = configurations.getByName(configuration).dependencies.map { describe(it) }

/** Whether the classpath was put together with these files, without resolving it. */
fun FileCollection.holds(files: FileCollection) = parts(this).any { it === files }
