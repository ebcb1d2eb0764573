/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * named "loaderLibraries", with one extension per notation style on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. No function holds state, and each passes the
 * fixed name plus its arguments to the handler's add or to a runtime helper. The name appears as a
 * separate literal in every function, so all of them must be changed together.
 */
@file:org.gradle.api.Generated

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
 * Returns whatever the handler's add yields, which the signature allows to be null.
 */
fun DependencyHandler.`loaderLibraries`(dependencyNotation: Any): Dependency? =
    add("loaderLibraries", dependencyNotation)

/**
 * The cast to ExternalModuleDependency throws ClassCastException if the notation produces another
 * dependency type.
 */
fun DependencyHandler.`loaderLibraries`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "loaderLibraries", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`loaderLibraries`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "loaderLibraries", dependencyNotation, dependencyConfiguration)

/**
 * Same as the Provider form; the convertible is forwarded without being converted here.
 */
fun DependencyHandler.`loaderLibraries`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "loaderLibraries", dependencyNotation, dependencyConfiguration)

/**
 * Each of the optional parts that is left out is passed as null in a fixed order.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`loaderLibraries`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "loaderLibraries", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * The configuration runs first and registration second, and the result is the caller's own
 * instance, not a copy made by the handler.
 */
fun <T : ModuleDependency> DependencyHandler.`loaderLibraries`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add("loaderLibraries", dependency)
    return dependency
}

fun DependencyConstraintHandler.`loaderLibraries`(constraintNotation: Any): DependencyConstraint =
    add("loaderLibraries", constraintNotation)

/**
 * The notation and block both go to the handler's add, which decides when the block is applied.
 */
fun DependencyConstraintHandler.`loaderLibraries`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("loaderLibraries", constraintNotation, block)

fun ArtifactHandler.`loaderLibraries`(artifactNotation: Any): PublishArtifact =
    add("loaderLibraries", artifactNotation)

/**
 * The artifact notation and configureAction are both forwarded to the handler's add.
 */
fun ArtifactHandler.`loaderLibraries`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("loaderLibraries", artifactNotation, configureAction)
