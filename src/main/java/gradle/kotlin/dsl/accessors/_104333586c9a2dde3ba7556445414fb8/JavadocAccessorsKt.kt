package gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.api.tasks.javadoc.Javadoc

/**
 * Retrieves the [javadoc][org.gradle.api.tasks.javadoc.Javadoc] task.
 */
val TaskContainer.`javadoc`: TaskProvider<Javadoc>
    get() = named<Javadoc>("javadoc")
