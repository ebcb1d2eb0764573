/*
 * Exposes the project's extension registered as preprocess, typed as PreprocessExtension, both as
 * a property and as a function taking a configuration action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ed4f3f1183a50914d2b06cfea1795f86

import dev.tocraft.gradle.preprocess.data.PreprocessExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [preprocess][dev.tocraft.gradle.preprocess.data.PreprocessExtension] extension.
 */
val Project.`preprocess`: PreprocessExtension
    /**
     * Its result is the receiver for the PreprocessExtension ext accessor in this package; a
     * missing preprocess extension makes the lookup throw.
     */
    inline get() = (this as ExtensionAware).extensions.getByName("preprocess") as PreprocessExtension

/**
 * Configures the [preprocess][dev.tocraft.gradle.preprocess.data.PreprocessExtension] extension.
 */
fun Project.`preprocess`(configure: Action<PreprocessExtension>): Unit =
    (this as ExtensionAware).extensions.configure("preprocess", configure)
