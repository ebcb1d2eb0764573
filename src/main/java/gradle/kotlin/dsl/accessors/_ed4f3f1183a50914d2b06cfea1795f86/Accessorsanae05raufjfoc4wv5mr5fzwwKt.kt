/*
 * Returns a lazy provider for the task named cleanIdea, typed as a Delete task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ed4f3f1183a50914d2b06cfea1795f86

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanIdea][org.gradle.api.tasks.Delete] task.
 */
val org.gradle.api.tasks.TaskContainer.`cleanIdea`: TaskProvider<org.gradle.api.tasks.Delete>
    /**
     * Throws if no cleanIdea task is registered.
     */
    inline get() = named<org.gradle.api.tasks.Delete>("cleanIdea")
