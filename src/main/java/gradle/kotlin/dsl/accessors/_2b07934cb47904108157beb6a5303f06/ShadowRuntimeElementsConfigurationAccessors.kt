/*
 * Adds entries to the "shadowRuntimeElements" configuration by binding that fixed name into
 * extension functions on the dependency, constraint and artifact handlers. Every overload passes
 * its notation and any configuration block straight to the handler's add method or to the runtime
 * helpers `addDependencyTo`, `addConfiguredDependencyTo` and `addExternalModuleDependencyTo`. Each
 * call is independent, and none of these functions holds state.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._2b07934cb47904108157beb6a5303f06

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
 * Takes untyped notation, so type mismatches surface only when the handler processes it, and the
 * returned Dependency may be null.
 */
public fun DependencyHandler.`shadowRuntimeElements`(dependencyNotation: Any): Dependency? =
    add("shadowRuntimeElements", dependencyNotation)

/**
 * The string-notation overload pairs the coordinates with an Action and casts the helper's result,
 * so a non-external dependency here fails at the cast.
 */
public fun DependencyHandler.`shadowRuntimeElements`(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "shadowRuntimeElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public fun DependencyHandler.`shadowRuntimeElements`(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "shadowRuntimeElements", dependencyNotation, dependencyConfiguration)

/**
 * Mirrors the Provider overload for ProviderConvertible notation, with the same helper and the
 * same Unit result.
 */
public fun DependencyHandler.`shadowRuntimeElements`(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "shadowRuntimeElements", dependencyNotation, dependencyConfiguration)

/**
 * The deprecated split-coordinate form: for example, group "g" and name "n" with every other
 * argument left null still yields an ExternalModuleDependency.
 */
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.`shadowRuntimeElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "shadowRuntimeElements",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

public fun <T: ModuleDependency> DependencyHandler.`shadowRuntimeElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens before the add call, so the dependency is registered with its settings
    // already applied; the generic T keeps the caller's concrete type in the return value.
    dependencyConfiguration.invoke(dependency)
    add("shadowRuntimeElements", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`shadowRuntimeElements`(constraintNotation: Any):
        DependencyConstraint =
    add("shadowRuntimeElements", constraintNotation)

/**
 * The block receives the DependencyConstraint the handler creates, and the constraint is returned
 * for further use.
 */
public fun DependencyConstraintHandler.`shadowRuntimeElements`(constraintNotation: Any,
        block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("shadowRuntimeElements", constraintNotation, block)

public fun ArtifactHandler.`shadowRuntimeElements`(artifactNotation: Any): PublishArtifact =
    add("shadowRuntimeElements", artifactNotation)

/**
 * The configure action sets up the ConfigurablePublishArtifact, and the resulting PublishArtifact
 * is returned.
 */
public fun ArtifactHandler.`shadowRuntimeElements`(artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("shadowRuntimeElements", artifactNotation, configureAction)
