package gradle.kotlin.dsl.accessors._6cdec73665ccdd166c0cb6b0390d1119

import net.neoforged.moddevgradle.dsl.NeoForgeExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Configures the [neoForge][net.neoforged.moddevgradle.dsl.NeoForgeExtension] extension.
 */
fun Project.`neoForge`(configure: Action<NeoForgeExtension>): Unit =
    (this as ExtensionAware).extensions.configure("neoForge", configure)
