/*
 * Adds dependencies, constraints and publish artifacts to the configuration named annotations,
 * mirroring the annotationProcessor accessors with a different fixed name. Plain notations go
 * directly to the handler's add. Configured string, provider and coordinate forms go through the
 * Kotlin DSL runtime helpers. A prebuilt module dependency is configured locally before being
 * added.
 */
package gradle.kotlin.dsl.accessors._275d02a5be18b278a532b8038241d3eb

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The result is whatever DependencyHandler.add returns, and its type allows null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotations`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("annotations", dependencyNotation)

/**
 * The cast to ExternalModuleDependency throws ClassCastException when the string resolves to
 * another dependency kind.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotations`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "annotations", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Provider and ProviderConvertible forms share one helper call and return Unit, so the caller gets
 * no dependency back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotations`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "annotations", dependencyNotation, dependencyConfiguration)
}

fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotations`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "annotations", dependencyNotation, dependencyConfiguration)
}

/**
 * Any coordinate left as null, such as version or classifier, reaches the helper as null.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotations`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "annotations", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configuration happens first and registration second, and the caller's own instance is returned.
 * Changes made to it after add are therefore made to the registered object.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`annotations`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add("annotations", dependency)
    return dependency
}

/**
 * Constraints go to DependencyConstraintHandler under the annotations name. The two-argument form
 * lets the handler run block on the created constraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`annotations`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("annotations", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`annotations`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("annotations", constraintNotation, block)

/**
 * Publishes an artifact under the annotations configuration. The overload below also forwards
 * configureAction for the ConfigurablePublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`annotations`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("annotations", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`annotations`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("annotations", artifactNotation, configureAction)
