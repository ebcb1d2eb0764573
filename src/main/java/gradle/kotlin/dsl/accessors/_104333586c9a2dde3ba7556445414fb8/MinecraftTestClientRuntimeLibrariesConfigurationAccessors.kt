/*
 * Provides the same set of DSL functions for the configuration named
 * "minecraftTestClientRuntimeLibraries". Every call adds to that configuration only: dependencies
 * through DependencyHandler, constraints through DependencyConstraintHandler, and artifacts to
 * publish through ArtifactHandler. Simple forms call the handler's add directly. Forms that take a
 * configuration block either hand it to a Kotlin DSL runtime helper or run it themselves before
 * adding.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The result is nullable because DependencyHandler.add may return null, and that value is passed
 * straight back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`minecraftTestClientRuntimeLibraries`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("minecraftTestClientRuntimeLibraries", dependencyNotation)

/**
 * If the notation does not produce an ExternalModuleDependency, the `as` cast throws.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`minecraftTestClientRuntimeLibraries`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(
    this,
    "minecraftTestClientRuntimeLibraries", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider's value is not resolved here. The provider and the action are forwarded, and the
 * return type comes from addConfiguredDependencyTo.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`minecraftTestClientRuntimeLibraries`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
        this,
        "minecraftTestClientRuntimeLibraries", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`minecraftTestClientRuntimeLibraries`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
        this,
        "minecraftTestClientRuntimeLibraries", dependencyNotation, dependencyConfiguration)

/**
 * The old coordinate form: group and name are required, and the remaining parts may be null.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`minecraftTestClientRuntimeLibraries`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(
    this,
    "minecraftTestClientRuntimeLibraries", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The lambda is called before add, so the configured state is what gets registered. The same
 * object is returned, typed as T.
 */
fun <T: org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`minecraftTestClientRuntimeLibraries`(dependency: T, dependencyConfiguration: (T) -> Unit): T {
    dependencyConfiguration(dependency)
    add("minecraftTestClientRuntimeLibraries", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`minecraftTestClientRuntimeLibraries`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("minecraftTestClientRuntimeLibraries", constraintNotation)

/**
 * The block runs with the new constraint as its receiver.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`minecraftTestClientRuntimeLibraries`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("minecraftTestClientRuntimeLibraries", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`minecraftTestClientRuntimeLibraries`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("minecraftTestClientRuntimeLibraries", artifactNotation)

/**
 * The configure lambda acts on the artifact as its receiver before the PublishArtifact is
 * returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`minecraftTestClientRuntimeLibraries`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("minecraftTestClientRuntimeLibraries", artifactNotation, configureAction)
