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
 * Adds a dependency to the 'annotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The result is nullable because DependencyHandler.add is declared to return Dependency?, so
 * callers must check for null before using it.
 */
fun DependencyHandler.`annotationProcessor`(dependencyNotation: Any): Dependency? =
    add("annotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast throws a ClassCastException if the added dependency is not an ExternalModuleDependency,
 * so this overload never returns null or another dependency type.
 */
fun DependencyHandler.`annotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Unlike the String overload, this returns Unit, so the caller gets no dependency object and all
 * configuration has to happen inside the action.
 */
fun DependencyHandler.`annotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This behaves like the Provider overload, and the ProviderConvertible is passed through unchanged
 * rather than converted here.
 */
fun DependencyHandler.`annotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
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
 * Only group and name are required. Every other argument defaults to null and is forwarded as is,
 * including a null dependencyConfiguration.
 */
fun DependencyHandler.`annotationProcessor`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "annotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * T keeps the caller's concrete dependency type, so the block sees that type's own members and the
 * result needs no cast.
 */
fun <T : ModuleDependency> DependencyHandler.`annotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("annotationProcessor", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.
 * @param constraintNotation the dependency group, name and version.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The configuration is chosen only by this name string, so it must match the configuration's name
 * exactly.
 */
fun DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("annotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration and configures it.
 * @param constraintNotation the dependency group, name and version.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block has DependencyConstraint as its receiver, so its members can be called without a
 * qualifier.
 */
fun DependencyConstraintHandler.`annotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("annotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 * @param artifactNotation the group, name and qualifiers of the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * This adds to the artifacts of the same configuration name that the dependency overloads above
 * use.
 */
fun ArtifactHandler.`annotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("annotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 * @param artifactNotation the group, name and qualifiers of the artifact to add
 * @param configureAction the block to use to configure the published artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * configureAction is a receiver lambda on ConfigurablePublishArtifact, so it can set fields such
 * as name or classifier directly.
 */
fun ArtifactHandler.`annotationProcessor`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("annotationProcessor", artifactNotation, configureAction)
