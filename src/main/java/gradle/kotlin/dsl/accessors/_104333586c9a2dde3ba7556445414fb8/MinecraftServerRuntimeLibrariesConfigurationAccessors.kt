/*
 * Registers dependencies, dependency constraints and publish artifacts in the configuration named
 * "minecraftServerRuntimeLibraries", exposing it as a named DSL function on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each overload passes the
 * configuration name as a fixed string, either to the handler's own add method or to a Kotlin DSL
 * runtime helper. The overloads differ only in the form of notation they accept and in how a
 * configuration block is applied. No state is shared between calls.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`minecraftServerRuntimeLibraries`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("minecraftServerRuntimeLibraries", dependencyNotation)

/**
 * The helper's result is cast with `as`, so a string that resolves to something other than an
 * ExternalModuleDependency ends in a ClassCastException instead of a null result.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`minecraftServerRuntimeLibraries`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(
    this,
    "minecraftServerRuntimeLibraries", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider is passed on as is, together with the action, so its value is not read here. The
 * return type is inferred from addConfiguredDependencyTo.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`minecraftServerRuntimeLibraries`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
        this,
        "minecraftServerRuntimeLibraries", dependencyNotation, dependencyConfiguration)

/**
 * This matches the Provider overload but accepts anything that can be converted to a provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`minecraftServerRuntimeLibraries`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
        this,
        "minecraftServerRuntimeLibraries", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. The other coordinates and the action default to null and are
 * passed on in this order.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`minecraftServerRuntimeLibraries`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(
    this,
    "minecraftServerRuntimeLibraries", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so the dependency is registered already configured. The same instance
 * is returned, which lets the caller keep using it.
 */
fun <T: org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`minecraftServerRuntimeLibraries`(dependency: T, dependencyConfiguration: (T) -> Unit): T {
    dependencyConfiguration(dependency)
    add("minecraftServerRuntimeLibraries", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`minecraftServerRuntimeLibraries`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("minecraftServerRuntimeLibraries", constraintNotation)

/**
 * The block has the DependencyConstraint as its receiver, so inside it the constraint's members
 * are called directly.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`minecraftServerRuntimeLibraries`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("minecraftServerRuntimeLibraries", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`minecraftServerRuntimeLibraries`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("minecraftServerRuntimeLibraries", artifactNotation)

/**
 * The configure block receives the artifact as a ConfigurablePublishArtifact, which allows things
 * such as its name or classifier to be changed before it is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`minecraftServerRuntimeLibraries`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("minecraftServerRuntimeLibraries", artifactNotation, configureAction)
