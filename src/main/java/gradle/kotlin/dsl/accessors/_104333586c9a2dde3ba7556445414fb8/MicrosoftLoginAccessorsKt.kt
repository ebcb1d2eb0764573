package gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [microsoftLogin][org.gradle.api.Task] task.
 */
val TaskContainer.`microsoftLogin`: TaskProvider<net.fabricmc.loom.task.launch.auth.MicrosoftLoginTask>
    get() = named<net.fabricmc.loom.task.launch.auth.MicrosoftLoginTask>("microsoftLogin")
