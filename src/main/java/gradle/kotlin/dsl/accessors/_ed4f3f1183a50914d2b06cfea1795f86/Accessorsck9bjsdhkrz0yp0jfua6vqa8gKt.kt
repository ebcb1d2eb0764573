/*
 * Returns a lazy provider for the task named cleanIdeaWorkspace, typed as a Delete task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ed4f3f1183a50914d2b06cfea1795f86

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanIdeaWorkspace][org.gradle.api.tasks.Delete] task.
 */
val org.gradle.api.tasks.TaskContainer.`cleanIdeaWorkspace`: TaskProvider<org.gradle.api.tasks.Delete>
    /**
     * named returns a provider without creating or running the task, and it throws if the name is
     * not registered.
     */
    inline get() = named<org.gradle.api.tasks.Delete>("cleanIdeaWorkspace")
