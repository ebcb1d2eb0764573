/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * minecraftTestClientRuntimeLibraries, with that name fixed inside every overload. Dependencies
 * can be given as a string, a Provider, a ProviderConvertible, separate coordinates or a ready
 * ModuleDependency. Each form goes either to DependencyHandler directly or to a runtime helper
 * that also applies a configuration action. Constraints and artifacts each have a plain form and a
 * block form, and nothing is stored between calls.
 */
package gradle.kotlin.dsl.accessors._275d02a5be18b278a532b8038241d3eb

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The handler's nullable Dependency is returned unchanged, so a caller must allow for null.
 */
inline fun DependencyHandler.`minecraftTestClientRuntimeLibraries`(dependencyNotation: Any): Dependency? =
    add("minecraftTestClientRuntimeLibraries", dependencyNotation)

/**
 * The cast to ExternalModuleDependency fails with ClassCastException if the string notation
 * resolves to some other Dependency type.
 */
inline fun DependencyHandler.`minecraftTestClientRuntimeLibraries`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "minecraftTestClientRuntimeLibraries", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible overloads both return Unit and leave applying the action to
 * addConfiguredDependencyTo, so no dependency object is returned here.
 */
inline fun DependencyHandler.`minecraftTestClientRuntimeLibraries`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "minecraftTestClientRuntimeLibraries", dependencyNotation, dependencyConfiguration)
}

inline fun DependencyHandler.`minecraftTestClientRuntimeLibraries`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "minecraftTestClientRuntimeLibraries", dependencyNotation, dependencyConfiguration)
}

/**
 * Version, configuration, classifier, ext and the action may all stay null; group and name are
 * always passed on.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
inline fun DependencyHandler.`minecraftTestClientRuntimeLibraries`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "minecraftTestClientRuntimeLibraries", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configuring first and adding second means the configuration receives the dependency with the
 * block's changes already applied; the caller gets back the very object it passed in.
 */
fun <T : ModuleDependency> DependencyHandler.`minecraftTestClientRuntimeLibraries`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
	dependencyConfiguration(dependency)
	add("minecraftTestClientRuntimeLibraries", dependency)
	return dependency
}

/**
 * Constraints go to DependencyConstraintHandler, so they shape the versions chosen for this
 * configuration without adding a dependency of their own.
 */
inline fun DependencyConstraintHandler.`minecraftTestClientRuntimeLibraries`(constraintNotation: Any): DependencyConstraint =
    add("minecraftTestClientRuntimeLibraries", constraintNotation)

fun DependencyConstraintHandler.`minecraftTestClientRuntimeLibraries`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("minecraftTestClientRuntimeLibraries", constraintNotation, block)

/**
 * The created PublishArtifact is returned so callers can refer to the artifact they registered.
 */
inline fun ArtifactHandler.`minecraftTestClientRuntimeLibraries`(artifactNotation: Any): PublishArtifact =
    add("minecraftTestClientRuntimeLibraries", artifactNotation)

fun ArtifactHandler.`minecraftTestClientRuntimeLibraries`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("minecraftTestClientRuntimeLibraries", artifactNotation, configureAction)
