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
 * Adds a dependency to the 'shadowR8' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`shadowR8`(dependencyNotation: Any): Dependency? =
    add("shadowR8", dependencyNotation)

/**
 * Adds a dependency to the 'shadowR8' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`shadowR8`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "shadowR8", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'shadowR8' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`shadowR8`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing, because the notation is a Provider and no
    // dependency object exists yet to hand back. The action is passed on with the notation rather
    // than run here, so it applies only once the provider's value is turned into a dependency. The
    // explicit type argument fixes that the action receives an ExternalModuleDependency. The
    // literal "shadowR8" must match the configuration name exactly, since nothing checks the
    // string at compile time.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "shadowR8", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'shadowR8' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`shadowR8`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This is its own overload because a ProviderConvertible is not itself a Provider, so the
    // Provider<*> overload above would not accept it. It otherwise works the same way: nothing is
    // returned, and the action travels with the notation instead of being run here. Keep the
    // configuration name and type argument in step with the Provider overload so that both
    // notations land in "shadowR8" as the same dependency type.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "shadowR8", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'shadowR8' configuration.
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
fun DependencyHandler.`shadowR8`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "shadowR8",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'shadowR8' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`shadowR8`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("shadowR8", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'shadowR8' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`shadowR8`(constraintNotation: Any): DependencyConstraint =
    add("shadowR8", constraintNotation)

/**
 * Adds a dependency constraint to the 'shadowR8' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`shadowR8`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("shadowR8", constraintNotation, block)

/**
 * Adds an artifact to the 'shadowR8' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, see [ArtifactHandler].
 * @return The artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`shadowR8`(artifactNotation: Any): PublishArtifact =
    add("shadowR8", artifactNotation)

/**
 * Adds an artifact to the 'shadowR8' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, see [ArtifactHandler].
 * @param configureAction configuration closure for the created artifact.
 * @return The artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`shadowR8`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("shadowR8", artifactNotation, configureAction)
