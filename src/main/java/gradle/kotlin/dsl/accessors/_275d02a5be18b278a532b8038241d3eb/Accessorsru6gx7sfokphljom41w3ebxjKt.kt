/*
 * Exposes a source set's extra-properties extension, found by the name ext, either returned
 * directly or configured through an Action.
 */
package gradle.kotlin.dsl.accessors._275d02a5be18b278a532b8038241d3eb

import org.gradle.api.Action

val org.gradle.api.tasks.SourceSet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Both accessors cast to ExtensionAware, so a source set that does not implement it fails with
 * ClassCastException.
 */
fun org.gradle.api.tasks.SourceSet.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
