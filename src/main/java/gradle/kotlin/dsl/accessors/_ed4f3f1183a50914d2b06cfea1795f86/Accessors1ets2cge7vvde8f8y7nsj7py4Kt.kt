/*
 * Returns a typed, lazy handle to the task named ideaProject, and every use of it raises a
 * deprecation warning at compile time.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ed4f3f1183a50914d2b06cfea1795f86

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugins.ide.idea.GenerateIdeaProject

/**
 * Retrieves the [ideaProject][org.gradle.plugins.ide.idea.GenerateIdeaProject] task.
 */
@Deprecated(message = "Deprecated in Java", level = DeprecationLevel.WARNING)
val TaskContainer.`ideaProject`: TaskProvider<GenerateIdeaProject>
    /**
     * named neither creates nor configures the task, but it throws if no task is registered under
     * this name.
     */
    inline get() = named<GenerateIdeaProject>("ideaProject")
