// Stand-in for Gradle's Kotlin DSL library (org.gradle.kotlin.dsl), which no registry serves:
// thin functions over the Gradle API, only those that the scripts and accessors call.
package org.gradle.kotlin.dsl

import kotlin.reflect.KProperty
import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.PolymorphicDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.ProjectDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.provider.Property
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/** Sets the property's value, as `property = value` does in a build script. */
fun <T> Property<T>.assign(value: T?) = set(value)

inline fun <reified T : Any> ExtensionContainer.configure(noinline action: T.() -> Unit) =
    configure(T::class.java, action)

inline fun <reified T : Any> ExtensionContainer.getByType(): T = getByType(T::class.java)

val ExtensionAware.extra: ExtraPropertiesExtension
    get() = extensions.extraProperties

operator fun <T : Any> NamedDomainObjectCollection<T>.get(name: String): T = getByName(name)

inline fun <reified U : Any> PolymorphicDomainObjectContainer<in U>.create(name: String, noinline configuration: U.() -> Unit): U =
    create(name, U::class.java, configuration)

inline fun <reified T : Any> NamedDomainObjectCollection<T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> = named(name, T::class.java)

inline fun <reified T : Task> TaskContainer.named(name: String, noinline configuration: T.() -> Unit): TaskProvider<T> =
    named(name, T::class.java, configuration)

inline fun <reified T : Task> TaskContainer.register(name: String, noinline configuration: T.() -> Unit): TaskProvider<T> =
    register(name, T::class.java, configuration)

/** Configures the element behind the provider, as `tasks.compileJava { }` does. */
operator fun <T : Any> NamedDomainObjectProvider<T>.invoke(action: T.() -> Unit) = configure(action)

fun RepositoryHandler.maven(url: Any, action: MavenArtifactRepository.() -> Unit): MavenArtifactRepository =
    maven { setUrl(url); action() }

/** `val x: T by container.creating { }` creates the element named after the property. */
fun <T : Any> NamedDomainObjectContainer<T>.creating(configuration: T.() -> Unit) =
    NamedDomainObjectCreatingDelegateProvider(this, configuration)

class NamedDomainObjectCreatingDelegateProvider<T : Any>(
    private val container: NamedDomainObjectContainer<T>,
    private val configuration: T.() -> Unit
) {
    operator fun provideDelegate(thisRef: Any?, property: KProperty<*>) =
        ExistingDomainObjectDelegate(container.create(property.name, configuration))
}

class ExistingDomainObjectDelegate<T>(val delegate: T) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = delegate
}

/** Reads the element behind the provider, for `val x by provider`. */
operator fun <T : Any> NamedDomainObjectProvider<T>.getValue(thisRef: Any?, property: KProperty<*>): T = get()

fun Project.dependencies(configuration: DependencyHandlerScope.() -> Unit) =
    DependencyHandlerScope(dependencies).configuration()

/** The receiver of `dependencies { }`: a configuration called with a notation adds it there. */
class DependencyHandlerScope(val dependencies: DependencyHandler) : DependencyHandler by dependencies {
    // Only a Configuration receiver is handled here; Gradle's own DependencyHandlerScope also
    // accepts a configuration name given as a String.
    operator fun Configuration.invoke(dependencyNotation: Any): Dependency? = add(name, dependencyNotation)
}

fun DependencyHandler.project(path: String, configuration: String? = null): ProjectDependency =
    project(listOfNotNull("path" to path, configuration?.let { "configuration" to it }).toMap()) as ProjectDependency

fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}
