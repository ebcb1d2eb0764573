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
 * Adds a dependency to the 'annotations' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The nullable return type follows DependencyHandler.add, so a caller cannot assume a dependency
 * object comes back.
 */
fun DependencyHandler.`annotations`(dependencyNotation: Any): Dependency? =
    add("annotations", dependencyNotation)

/**
 * Adds a dependency to the 'annotations' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The result is cast to ExternalModuleDependency, and any other dependency type produced from the
 * notation ends in a ClassCastException instead of a null.
 */
fun DependencyHandler.`annotations`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "annotations", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'annotations' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * No dependency is returned here, so the action is the only place to configure what the provider
 * supplies.
 */
fun DependencyHandler.`annotations`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "annotations", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'annotations' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The ProviderConvertible goes to the same helper as the Provider overload without being converted
 * first.
 */
fun DependencyHandler.`annotations`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "annotations", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'annotations' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional expression to configure the module.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
public
/**
 * group and name must be given. version, configuration, classifier, ext and the action all default
 * to null and are forwarded unchanged.
 */
fun DependencyHandler.`annotations`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "annotations", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'annotations' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Because of the generic T, the block and the return value keep the exact ModuleDependency subtype
 * the caller passed in.
 */
fun <T : ModuleDependency> DependencyHandler.`annotations`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("annotations", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'annotations' configuration.
 * @param constraintNotation the dependency group, name and version.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The literal "annotations" is the only link to the configuration, so it must match the
 * configuration name exactly.
 */
fun DependencyConstraintHandler.`annotations`(constraintNotation: Any): DependencyConstraint =
    add("annotations", constraintNotation)

/**
 * Adds a dependency constraint to the 'annotations' configuration and configures it.
 * @param constraintNotation the dependency group, name and version.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block runs with the constraint as its receiver and may call its members without a qualifier.
 */
fun DependencyConstraintHandler.`annotations`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("annotations", constraintNotation, block)

/**
 * Adds an artifact to the 'annotations' configuration.
 * @param artifactNotation the group, name and qualifiers of the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The artifact goes to the configuration with the same name that the dependency and constraint
 * overloads target.
 */
fun ArtifactHandler.`annotations`(artifactNotation: Any): PublishArtifact =
    add("annotations", artifactNotation)

/**
 * Adds an artifact to the 'annotations' configuration.
 * @param artifactNotation the group, name and qualifiers of the artifact to add
 * @param configureAction the block to use to configure the published artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * configureAction receives a ConfigurablePublishArtifact as its receiver, so it can adjust the
 * artifact before it is returned.
 */
fun ArtifactHandler.`annotations`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("annotations", artifactNotation, configureAction)
