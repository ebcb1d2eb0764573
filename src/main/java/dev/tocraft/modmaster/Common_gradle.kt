/*
 * Configures a shared module by applying plugins, setting the archive name, Java toolchain and
 * NeoForm version, exposing the main source and resource directories through two consumable
 * configurations, and registering a Maven publication. All of this runs during construction, with
 * init blocks and property initializers executing top to bottom. That order lets javaVersion be
 * read before the toolchain uses it, and creates both configurations before artifacts are added to
 * them.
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
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.jvm.toolchain.JavaLanguageVersion
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.configure
import org.gradle.kotlin.dsl.create
import org.gradle.kotlin.dsl.creating
import org.gradle.kotlin.dsl.dependencies
import org.gradle.kotlin.dsl.get
import org.gradle.kotlin.dsl.maven
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled script plugin configuring the common project.
 */
class Common_gradle(
    private val target: Project,
    scriptReceiver: Project
) : PrecompiledProjectScript(target) {
    private val implicitReceiver = scriptReceiver

    init {
        // Creates the project directory if it is absent; an existing directory is left as is.
        scriptReceiver.projectDir.mkdirs()

        // Plugins are applied first so the java, neoForge, sourceSets and publishing extensions
        // used below exist.
        plugins {
            id("dev.tocraft.modmaster.general")
            id("maven-publish")
            id("net.neoforged.moddev")
        }

        scriptReceiver.extensions.configure<BasePluginExtension> {
            // With modid "mymod" and project "common", the archive name is "mymod-common"; a
            // missing modid fails the cast.
            archivesName.assign(scriptReceiver.rootProject.properties["modid"] as String + "-" + scriptReceiver.project.name)
        }
    }

    /**
     * A missing java property throws, and a non-numeric value throws NumberFormatException.
     */
    val javaVersion: Int = (implicitReceiver.property("java") as String).toInt()

    init {
        scriptReceiver.java {
            toolchain.languageVersion.assign(JavaLanguageVersion.of(javaVersion))
            withSourcesJar()
        }

        scriptReceiver.neoForge {
            setNeoFormVersion(scriptReceiver.property("neoform_version") as String)
        }
    }

    /**
     * Not resolvable here; consuming projects depend on it to receive the directory added below.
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
        // expose the main source and resource directories to consuming projects
        scriptReceiver.artifacts {
            // singleFile fails unless the source set has exactly one directory.
            add("commonJava", scriptReceiver.sourceSets.main.get().java.sourceDirectories.singleFile)
            add("commonResources", scriptReceiver.sourceSets.main.get().resources.sourceDirectories.singleFile)
        }

        scriptReceiver.dependencies {
            // An unset property gives null, which never equals "false", so fabricenv is added
            // unless use_fabricenv is "false" in any letter case.
            if (!(scriptReceiver.findProperty("use_fabricenv") as String?).equals("false", ignoreCase = true)) compileOnly("dev.tocraft:fabricenv:1.0")
        }

        scriptReceiver.extensions.configure<PublishingExtension> {
            publications {
                create<MavenPublication>("mavenCommon") {
                    artifactId = scriptReceiver.rootProject.properties["modid"] as String
                    version = scriptReceiver.rootProject.properties["mod_version"] as String
                    // The java component includes the sources jar requested by withSourcesJar.
                    from(scriptReceiver.components["java"])
                }
            }
            repositories {
                // This repository is registered only when MAVEN_PASS is set.
                if (System.getenv("MAVEN_PASS") != null) {
                    maven("https://maven.modhost.example/public") {
                        name = "ExampleMavenPublic"
                        credentials {
                            username = "maven-user"
                            password = System.getenv("MAVEN_PASS")
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs this class as a script with the given arguments.
            runCompiledScript(Common_gradle::class.java, *args)
        }
    }
}
