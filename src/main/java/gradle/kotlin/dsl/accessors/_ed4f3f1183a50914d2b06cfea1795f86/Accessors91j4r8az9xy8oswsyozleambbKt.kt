/*
 * Returns a lazy TaskProvider for the task named applyPreProcess, typed as DefaultTask.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ed4f3f1183a50914d2b06cfea1795f86

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [applyPreProcess][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`applyPreProcess`: TaskProvider<org.gradle.api.DefaultTask>
    /**
     * Throws if no task with exactly this name is registered.
     */
    inline get() = named<org.gradle.api.DefaultTask>("applyPreProcess")
