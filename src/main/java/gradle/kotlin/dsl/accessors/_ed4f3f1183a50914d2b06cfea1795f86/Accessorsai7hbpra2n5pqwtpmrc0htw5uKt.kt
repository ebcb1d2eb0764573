/*
 * Returns a lazy, typed provider for the ideaModule task, and the deprecation annotation makes
 * each use raise a compile-time warning.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ed4f3f1183a50914d2b06cfea1795f86

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugins.ide.idea.GenerateIdeaModule

/**
 * Retrieves the [ideaModule][org.gradle.plugins.ide.idea.GenerateIdeaModule] task.
 */
@Deprecated(message = "Deprecated in Java", level = DeprecationLevel.WARNING)
val TaskContainer.`ideaModule`: TaskProvider<GenerateIdeaModule>
    /**
     * Throws if the ideaModule task is missing.
     */
    inline get() = named<GenerateIdeaModule>("ideaModule")
