/*
 * Configures the shared project of the test mod. It applies the general and moddev plugins, sets
 * the Java toolchain and a NeoForm version, and offers its main Java and resource directories
 * through two consumable configurations. Kotlin runs init blocks and property initializers top to
 * bottom. As a result, the plugins exist before their extensions are configured, and both
 * configurations exist before artifacts are added to them by name.
 */
package dev.tocraft.modmaster

import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.compileOnly
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.java
import gradle.kotlin.dsl.accessors._6cdec73665ccdd166c0cb6b0390d1119.main
import gradle.kotlin.dsl.accessors._6cdec73665ccdd166c0cb6b0390d1119.neoForge
import gradle.kotlin.dsl.accessors._6cdec73665ccdd166c0cb6b0390d1119.sourceSets

import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.Project
import org.gradle.api.artifacts.Configuration
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.jvm.toolchain.JavaLanguageVersion
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.configure
import org.gradle.kotlin.dsl.creating
import org.gradle.kotlin.dsl.dependencies
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.project

/**
 * Precompiled script plugin configuring the common project of the test mod, whose sources and
 * resources the loader test mods compile. Test mods are not published.
 */
class Testmod_common_gradle(
    private val target: Project,
    scriptReceiver: Project
) : PrecompiledProjectScript(target) {
    private val implicitReceiver = scriptReceiver

    init {
        scriptReceiver.projectDir.mkdirs()

        plugins {
            id("dev.tocraft.modmaster.general")
            id("net.neoforged.moddev")
        }

        scriptReceiver.extensions.configure<BasePluginExtension> {
            archivesName.assign("testmod-${scriptReceiver.project.name}")
        }
    }

    /**
     * Parsed from the java property; a value such as "abc" throws NumberFormatException, and a
     * missing property fails the lookup.
     */
    val javaVersion: Int = (implicitReceiver.property("java") as String).toInt()

    init {
        scriptReceiver.java {
            toolchain.languageVersion.assign(JavaLanguageVersion.of(javaVersion))
            withSourcesJar()
        }

        scriptReceiver.neoForge {
            // Only a NeoForm version is set here, unlike Testmod_neoforge_gradle, which sets a
            // full NeoForge version.
            setNeoFormVersion(scriptReceiver.property("neoform_version") as String)
        }
    }

    /**
     * Consumable but not resolvable: this project only offers the directory, and the NeoForge test
     * mod resolves it by configuration name. The delegate names the configuration after the
     * property.
     */
    val commonJava: Configuration by implicitReceiver.configurations.creating {
        isCanBeResolved = false
        isCanBeConsumed = true
    }

    val commonResources: Configuration by implicitReceiver.configurations.creating {
        isCanBeResolved = false
        isCanBeConsumed = true
    }

    init {
        // expose the main source and resource directories to the loader test mods
        scriptReceiver.artifacts {
            // singleFile throws unless the source set has exactly one directory; the artifact is
            // that directory itself, such as src/main/java, not compiled classes.
            add("commonJava", scriptReceiver.sourceSets.main.get().java.sourceDirectories.singleFile)
            add("commonResources", scriptReceiver.sourceSets.main.get().resources.sourceDirectories.singleFile)
        }

        scriptReceiver.dependencies {
            // An unset use_fabricenv is null and never equals "false", so fabricenv is added; only
            // "false" in any letter case, such as "False", leaves it out.
            if (!(scriptReceiver.findProperty("use_fabricenv") as String?).equals("false", ignoreCase = true)) compileOnly("dev.tocraft:fabricenv:1.0")
            // The test mod compiles against the mod's common code.
            compileOnly(project(":common"))
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Testmod_common_gradle::class.java, *args)
        }
    }
}
