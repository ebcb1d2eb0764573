/*
 * Reads or configures the ext extra properties extension on a PreprocessExtension object, through
 * that object's own extension container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ed4f3f1183a50914d2b06cfea1795f86

import dev.tocraft.gradle.preprocess.data.PreprocessExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
val PreprocessExtension.`ext`: ExtraPropertiesExtension
    /**
     * Throws if the receiver is not ExtensionAware at runtime, or if nothing named ext is
     * registered on it.
     */
    inline get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
fun PreprocessExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
