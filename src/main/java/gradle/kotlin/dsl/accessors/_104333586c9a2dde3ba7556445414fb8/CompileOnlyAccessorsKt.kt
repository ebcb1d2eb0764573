package gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileOnly][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`compileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("compileOnly")

/**
 * Adds a dependency to the 'compileOnly' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`compileOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("compileOnly", dependencyNotation)
