/*
 * Reads or configures the ext extra properties extension attached to an ArchitectPluginExtension,
 * reached through that object's extension container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ed4f3f1183a50914d2b06cfea1795f86

import dev.architectury.plugin.ArchitectPluginExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
val ArchitectPluginExtension.`ext`: ExtraPropertiesExtension
    /**
     * The getter and the configure function both look up the same name string, so a rename must
     * change both together.
     */
    inline get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
fun ArchitectPluginExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
