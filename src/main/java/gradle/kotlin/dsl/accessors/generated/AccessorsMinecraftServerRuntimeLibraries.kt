/*
 * Exposes the minecraftServerRuntimeLibraries configuration as a typed provider; every read
 * repeats the lookup by name and fails if it is absent.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.`minecraftServerRuntimeLibraries`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("minecraftServerRuntimeLibraries")
