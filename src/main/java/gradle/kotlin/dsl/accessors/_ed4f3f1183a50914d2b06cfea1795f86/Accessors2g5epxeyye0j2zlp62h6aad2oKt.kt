/*
 * Reads or configures the ext extra properties extension attached to a VersionCatalogsExtension,
 * reaching it through that object's own extension container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ed4f3f1183a50914d2b06cfea1795f86

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
val VersionCatalogsExtension.`ext`: ExtraPropertiesExtension
    /**
     * The receiver is cast to ExtensionAware to reach its extensions, so the call throws if the
     * object does not implement that interface or holds nothing named ext.
     */
    inline get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
fun VersionCatalogsExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
