/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * named "includeInternal", with one extension per notation style on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function forwards the same literal name
 * and its own arguments to the handler's add or to a runtime helper, and keeps no state of its
 * own. Renaming the configuration means changing every string literal here.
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
 * The nullable result is whatever the handler's add returns for this notation.
 */
fun DependencyHandler.`includeInternal`(dependencyNotation: Any): Dependency? =
    add("includeInternal", dependencyNotation)

/**
 * The explicit cast throws ClassCastException if the helper returns a dependency that is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`includeInternal`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "includeInternal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider is passed on unread, so when it is queried and configured is decided by
 * addConfiguredDependencyTo.
 */
fun DependencyHandler.`includeInternal`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "includeInternal", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`includeInternal`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "includeInternal", dependencyNotation, dependencyConfiguration)

/**
 * The optional coordinate parts default to null and are passed positionally, in group, name,
 * version, configuration, classifier, ext order.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`includeInternal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "includeInternal", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * The block runs before add, so the handler receives an already configured dependency, and the
 * caller gets back that same instance.
 */
fun <T : ModuleDependency> DependencyHandler.`includeInternal`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add("includeInternal", dependency)
    return dependency
}

fun DependencyConstraintHandler.`includeInternal`(constraintNotation: Any): DependencyConstraint =
    add("includeInternal", constraintNotation)

/**
 * The block is handed to the handler's add together with the notation, not run here.
 */
fun DependencyConstraintHandler.`includeInternal`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("includeInternal", constraintNotation, block)

fun ArtifactHandler.`includeInternal`(artifactNotation: Any): PublishArtifact =
    add("includeInternal", artifactNotation)

/**
 * The configureAction is passed through to the handler's add rather than applied here.
 */
fun ArtifactHandler.`includeInternal`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("includeInternal", artifactNotation, configureAction)
