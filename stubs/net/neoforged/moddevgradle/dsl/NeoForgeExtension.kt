// Stand-in for ModDevGradle's `neoForge` extension: the NeoForge and NeoForm versions, the mods
// with their source sets, and the runs with their side and program arguments.
package net.neoforged.moddevgradle.dsl

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.tasks.SourceSet

open class NeoForgeExtension(project: Project) {
    var version: String? = null
    private var neoFormVersion: String? = null
    val mods: NamedDomainObjectContainer<ModModel> = project.objects.domainObjectContainer(ModModel::class.java) { ModModel(it) }
    /**
     * Each run only stores its type and arguments, and no task is added for it, whereas
     * ModDevGradle adds a run task, such as runClient, for every run.
     */
    val runs: NamedDomainObjectContainer<RunModel> = project.objects.domainObjectContainer(RunModel::class.java) { RunModel(it) }

    fun setNeoFormVersion(version: String) {
        neoFormVersion = version
    }

    fun getNeoFormVersion() = neoFormVersion

    fun mods(action: Action<NamedDomainObjectContainer<ModModel>>) = action.execute(mods)

    fun runs(action: Action<NamedDomainObjectContainer<RunModel>>) = action.execute(runs)
}

class ModModel(val name: String) {
    val modSourceSets = mutableListOf<SourceSet>()

    fun sourceSet(sourceSet: SourceSet) {
        modSourceSets += sourceSet
    }
}

class RunModel(val name: String) {
    var type: String? = null
    val programArguments = mutableListOf<String>()

    fun client() {
        type = "client"
    }

    fun server() {
        type = "server"
    }

    fun programArgument(argument: String) {
        programArguments += argument
    }
}
