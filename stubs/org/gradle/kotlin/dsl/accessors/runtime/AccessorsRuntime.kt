// Stand-in for the runtime helpers of Gradle's generated Kotlin DSL accessors, which no registry
// serves: each adds a dependency to the named configuration after configuring it.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Any, action: Action<T>): Dependency =
    dependencies.create(dependencyNotation).also {
        action.execute(it as T)
        dependencies.add(configuration, it)
    }

fun <T : ExternalModuleDependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Provider<*>, action: Action<T>) =
    dependencies.addProvider(configuration, dependencyNotation, action)

fun <T : ExternalModuleDependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: ProviderConvertible<*>, action: Action<T>) =
    dependencies.addProviderConvertible(configuration, dependencyNotation, action)

fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler, configuration: String, group: String, name: String, version: String?,
    targetConfiguration: String?, classifier: String?, ext: String?, action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf("group" to group, "name" to name, "version" to version, "configuration" to targetConfiguration,
        "classifier" to classifier, "ext" to ext).filterValues { it != null }
    val dependency = dependencies.create(notation) as ExternalModuleDependency
    action?.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}
