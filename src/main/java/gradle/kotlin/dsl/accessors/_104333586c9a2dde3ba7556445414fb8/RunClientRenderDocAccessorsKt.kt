package gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runClientRenderDoc][org.gradle.api.Task] task.
 */
val TaskContainer.`runClientRenderDoc`: TaskProvider<net.fabricmc.loom.task.RenderDocRunTask>
    get() = named<net.fabricmc.loom.task.RenderDocRunTask>("runClientRenderDoc")
