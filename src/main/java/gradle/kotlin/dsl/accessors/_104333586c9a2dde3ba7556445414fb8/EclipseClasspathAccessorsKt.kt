package gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugins.ide.eclipse.GenerateEclipseClasspath

/**
 * Retrieves the [eclipseClasspath][org.gradle.api.Task] task.
 */
@Deprecated(message = "Deprecated in Java", level = DeprecationLevel.WARNING)
val TaskContainer.`eclipseClasspath`: TaskProvider<org.gradle.plugins.ide.eclipse.GenerateEclipseClasspath>
    get() = named<GenerateEclipseClasspath>("eclipseClasspath")
