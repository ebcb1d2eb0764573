/*
 * Exposes the project's extension registered as architectury, typed as ArchitectPluginExtension;
 * the property returns it and the function passes it to a configuration action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ed4f3f1183a50914d2b06cfea1795f86

import dev.architectury.plugin.ArchitectPluginExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [architectury][dev.architectury.plugin.ArchitectPluginExtension] extension.
 */
val Project.`architectury`: ArchitectPluginExtension
    /**
     * The inline getter is copied into each call site and caches nothing, so every read repeats
     * the name lookup and the cast.
     */
    inline get() = (this as ExtensionAware).extensions.getByName("architectury") as ArchitectPluginExtension

/**
 * Configures the [architectury][dev.architectury.plugin.ArchitectPluginExtension] extension.
 */
fun Project.`architectury`(configure: Action<ArchitectPluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("architectury", configure)
