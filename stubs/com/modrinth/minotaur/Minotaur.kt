// Stand-in for Minotaur (plugin id com.modrinth.minotaur), which no registry serves. Its `modrinth`
// extension holds the upload's settings; nothing is uploaded to Modrinth.
package com.modrinth.minotaur

import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.provider.ListProperty
import org.gradle.api.provider.Property

class Minotaur : Plugin<Project> {
    override fun apply(project: Project) {
        project.extensions.create("modrinth", ModrinthExtension::class.java)
    }
}

abstract class ModrinthExtension {
    abstract val token: Property<String>
    abstract val projectId: Property<String>
    abstract val versionNumber: Property<String>
    abstract val versionType: Property<String>
    abstract val uploadFile: Property<Any>
    abstract val gameVersions: ListProperty<String>
    abstract val loaders: ListProperty<String>
    abstract val changelog: Property<String>
    val required = ModrinthDependencies()
    val optional = ModrinthDependencies()
}

/** The Modrinth projects that the upload depends on, of one kind (required or optional). */
class ModrinthDependencies {
    val projects = mutableListOf<String>()

    fun project(id: String) {
        projects += id
    }
}
