/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * annotationProcessor. Each function passes that fixed name to the matching DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler call, or to a Kotlin DSL runtime helper. The
 * overloads differ in the notation they accept: any object, a string, a provider, a
 * provider-convertible, split coordinates or an already built module dependency. Some also take a
 * configure block that runs on the added item.
 */
package gradle.kotlin.dsl.accessors._275d02a5be18b278a532b8038241d3eb

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Hands the notation to DependencyHandler.add unchanged and returns its nullable result.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("annotationProcessor", dependencyNotation)

/**
 * If the helper returns any dependency type other than ExternalModuleDependency, the cast throws
 * ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Returns nothing, unlike the string overload. The helper receives the provider itself together
 * with the configure action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)
}

fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Example: annotationProcessor("g", "n", "1.0") passes null for configuration, classifier, ext and
 * the action, leaving the helper to treat them as absent.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "annotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Runs the configure block before add, so the dependency is already configured when it is
 * registered. The same instance is returned so the caller can keep using it.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add("annotationProcessor", dependency)
    return dependency
}

/**
 * Constraint overloads target the same configuration name. In the block form, the handler applies
 * block to the new constraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("annotationProcessor", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("annotationProcessor", constraintNotation, block)

/**
 * Artifact overloads register a publish artifact under the same configuration name.
 * configureAction is passed straight to ArtifactHandler.add.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`annotationProcessor`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("annotationProcessor", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`annotationProcessor`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("annotationProcessor", artifactNotation, configureAction)
