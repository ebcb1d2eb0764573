package gradle.kotlin.dsl.accessors._ada188641c0eb09d7e2a349f70bf027a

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`shadowRuntimeElements`(dependencyNotation: Any): Dependency? =
    add("shadowRuntimeElements", dependencyNotation)

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`shadowRuntimeElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "shadowRuntimeElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`shadowRuntimeElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This returns Unit, unlike the String overload, which hands back the created dependency. With
    // a Provider notation the dependency is not known at call time, so there is nothing to return.
    // The action is forwarded with the notation and applies when the provider's value becomes a
    // dependency, not during this call. The type argument pins the action's receiver to
    // ExternalModuleDependency. "shadowRuntimeElements" is matched by name only, so a misspelling
    // would target a different configuration.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "shadowRuntimeElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`shadowRuntimeElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This mirrors the Provider<*> overload above. It exists separately because a
    // ProviderConvertible is not a Provider and would not match that signature. Here too nothing
    // is returned, and the action is deferred along with the notation. If the configuration name
    // or the type argument is changed in one of these two overloads, change it in the other as
    // well, or the two notation kinds would add dependencies in different ways.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "shadowRuntimeElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`shadowRuntimeElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "shadowRuntimeElements",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`shadowRuntimeElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("shadowRuntimeElements", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'shadowRuntimeElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`shadowRuntimeElements`(constraintNotation: Any): DependencyConstraint =
    add("shadowRuntimeElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'shadowRuntimeElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`shadowRuntimeElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("shadowRuntimeElements", constraintNotation, block)

/**
 * Adds an artifact to the 'shadowRuntimeElements' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, see [ArtifactHandler].
 * @return The artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`shadowRuntimeElements`(artifactNotation: Any): PublishArtifact =
    add("shadowRuntimeElements", artifactNotation)

/**
 * Adds an artifact to the 'shadowRuntimeElements' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, see [ArtifactHandler].
 * @param configureAction configuration closure for the created artifact.
 * @return The artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`shadowRuntimeElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("shadowRuntimeElements", artifactNotation, configureAction)
