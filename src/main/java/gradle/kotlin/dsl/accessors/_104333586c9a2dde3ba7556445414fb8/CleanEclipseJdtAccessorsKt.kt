package gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanEclipseJdt][org.gradle.api.Task] task.
 */
@Suppress("DEPRECATION")
val TaskContainer.`cleanEclipseJdt`: TaskProvider<Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanEclipseJdt")
