package gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8

import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * Adds a dependency to the 'minecraft' configuration.
 */
fun DependencyHandler.`minecraft`(dependencyNotation: Any): Dependency? =
    add("minecraft", dependencyNotation)
