/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * named "shadowR8", through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function hard-codes that name and forwards
 * its arguments to the handler's own add method or to a Kotlin DSL runtime helper, so build
 * scripts can call shadowR8(...) instead of passing the name as a string. No state is kept and no
 * call order is required.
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
 * Accepts any notation the handler's add understands; the result type is nullable, so callers must
 * allow for null.
 */
public fun DependencyHandler.`shadowR8`(dependencyNotation: Any): Dependency? =
    add("shadowR8", dependencyNotation)

/**
 * The helper's result is cast, so if it returns a Dependency that is not an
 * ExternalModuleDependency, the call throws ClassCastException.
 */
public fun DependencyHandler.`shadowR8`(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "shadowR8", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload returns Unit, so the caller gets no dependency object back to inspect or chain on.
 */
public fun DependencyHandler.`shadowR8`(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "shadowR8", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`shadowR8`(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "shadowR8", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; each remaining coordinate and the action default to null and
 * are forwarded unchanged.
 */
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.`shadowR8`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "shadowR8",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

public fun <T: ModuleDependency> DependencyHandler.`shadowR8`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs on the caller's own instance before registration, and that same instance is
    // returned; for example, exclude rules set in the lambda are already on the dependency when it
    // is added.
    dependencyConfiguration.invoke(dependency)
    add("shadowR8", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`shadowR8`(constraintNotation: Any):
        DependencyConstraint =
    add("shadowR8", constraintNotation)

public fun DependencyConstraintHandler.`shadowR8`(constraintNotation: Any,
        block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("shadowR8", constraintNotation, block)

public fun ArtifactHandler.`shadowR8`(artifactNotation: Any): PublishArtifact =
    add("shadowR8", artifactNotation)

public fun ArtifactHandler.`shadowR8`(artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("shadowR8", artifactNotation, configureAction)
