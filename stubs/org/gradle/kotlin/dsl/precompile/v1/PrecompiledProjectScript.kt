// Stand-in for the base class of Gradle's precompiled Kotlin project scripts, which no registry
// serves: `plugins { id(...) }` applies each id to the target, in the order written.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project

open class PrecompiledProjectScript(private val target: Project) {

    fun plugins(block: PluginsScope.() -> Unit) = PluginsScope(target).block()

    class PluginsScope(private val target: Project) {
        fun id(id: String) = target.pluginManager.apply(id)
    }
}
