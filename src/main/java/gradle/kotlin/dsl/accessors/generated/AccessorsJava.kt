/*
 * Offers the project's java extension both as a property and as a configure block, each found by
 * the name java in the extension container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.JavaPluginExtension

public
val Project.`java`: JavaPluginExtension get() =
    (this as ExtensionAware).extensions.getByName("java") as JavaPluginExtension

public
fun Project.`java`(configure: Action<JavaPluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("java", configure)
