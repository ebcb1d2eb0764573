@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8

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
 * Adds a dependency to the 'loaderLibraries' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.loaderLibraries(dependencyNotation: Any): Dependency? =
    add("loaderLibraries", dependencyNotation)

/**
 * Adds a dependency to the 'loaderLibraries' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.loaderLibraries(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency = addDependencyTo(
    this,
    "loaderLibraries",
    dependencyNotation,
    dependencyConfiguration,
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'loaderLibraries' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.loaderLibraries(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // The notation is a Gradle Provider, whose value may not exist yet when this runs, so this
    // overload returns Unit rather than a dependency. Callers cannot chain on the result the way
    // they can with the String overload above. The action is handed over together with the
    // provider instead of being applied to an object here. The name "loaderLibraries" must match
    // in every overload of this file, or some dependencies would go to a different configuration.
    addConfiguredDependencyTo(
        this,
        "loaderLibraries",
        dependencyNotation,
        dependencyConfiguration,
    )
}

/**
 * Adds a dependency to the 'loaderLibraries' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.loaderLibraries(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // ProviderConvertible gets its own overload because no other two-argument overload on
    // DependencyHandler accepts it. The generic one needs a ModuleDependency, and the String and
    // Provider ones need those exact types. Without it, a version catalog entry could only be
    // added through the one-argument Any overload, with no way to configure it. Like the Provider
    // overload it returns Unit, so no dependency object is available to the caller afterwards.
    addConfiguredDependencyTo(
        this,
        "loaderLibraries",
        dependencyNotation,
        dependencyConfiguration,
    )
}

/**
 * Adds an external module dependency to the 'loaderLibraries' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.loaderLibraries(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "loaderLibraries",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration,
)

/**
 * Adds a dependency to the 'loaderLibraries' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.loaderLibraries(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T = add(
    "loaderLibraries",
    dependency,
    dependencyConfiguration,
)

/**
 * Adds a dependency constraint to the 'loaderLibraries' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.loaderLibraries(constraintNotation: Any): DependencyConstraint =
    add("loaderLibraries", constraintNotation)

/**
 * Adds a dependency constraint to the 'loaderLibraries' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.loaderLibraries(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit,
): DependencyConstraint =
    add("loaderLibraries", constraintNotation, block)

/**
 * Adds an artifact to the 'loaderLibraries' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.loaderLibraries(artifactNotation: Any): PublishArtifact =
    add("loaderLibraries", artifactNotation)

/**
 * Adds an artifact to the 'loaderLibraries' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to use to configure this artifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.loaderLibraries(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit,
): PublishArtifact =
    add("loaderLibraries", artifactNotation, configureAction)
