/*
 * Exposes the project's extension registered under the name idea, typed as IdeaModel, both as a
 * property that returns it and as a function that hands it to a configuration action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ed4f3f1183a50914d2b06cfea1795f86

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.plugins.ide.idea.model.IdeaModel

/**
 * Retrieves the [idea][org.gradle.plugins.ide.idea.model.IdeaModel] extension.
 */
val Project.`idea`: IdeaModel
    /**
     * The name lookup throws if no idea extension exists, and the cast throws if that name holds
     * another type.
     */
    inline get() = (this as ExtensionAware).extensions.getByName("idea") as IdeaModel

/**
 * Configures the [idea][org.gradle.plugins.ide.idea.model.IdeaModel] extension.
 */
fun Project.`idea`(configure: Action<IdeaModel>): Unit =
    (this as ExtensionAware).extensions.configure("idea", configure)
