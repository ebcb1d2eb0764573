/*
 * Configures a Gradle project as a Fabric test mod that pulls code and resources in from the
 * ":testmod-common" project. Kotlin runs the init blocks and property initializers in the order
 * they appear. So the plugins are applied first, and only then are the java extension, the
 * configurations, the source sets and the tasks used. Two resolvable configurations take the
 * common project's exported Java sources and resources. Their files are then fed into compileJava,
 * javadoc, sourcesJar and processResources. The common project's "dummy" source set output is
 * added to the main compile and runtime classpaths.
 */
package dev.tocraft.modmaster

import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.compileJava
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.compileOnly
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.implementation
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.java
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.javadoc
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.minecraft
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.processResources

import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.Project
import org.gradle.api.artifacts.Configuration
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.bundling.Jar
import org.gradle.jvm.toolchain.JavaLanguageVersion
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.configure
import org.gradle.kotlin.dsl.creating
import org.gradle.kotlin.dsl.dependencies
import org.gradle.kotlin.dsl.get
import org.gradle.kotlin.dsl.getByType
import org.gradle.kotlin.dsl.getValue
import org.gradle.kotlin.dsl.invoke
import org.gradle.kotlin.dsl.named
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.project

/**
 * Precompiled script plugin for the Fabric test mod, which pulls in the
 * shared sources and resources of the testmod-common project.
 */
public
class Testmod_fabric_gradle(
    target: Project,
    scriptReceiver: Project
) : PrecompiledProjectScript(target) {

    init {
        scriptReceiver.projectDir.mkdirs()

        plugins {
            id("dev.tocraft.modmaster.general")
            id("net.fabricmc.fabric-loom")
        }

        scriptReceiver.extensions.configure<BasePluginExtension> {
            archivesName.assign("testmod-${scriptReceiver.project.name}")
        }
    }

    /**
     * The "java" property must exist as a String that holds an integer, for example "21" becomes
     * 21; otherwise the cast or toInt throws and configuration fails.
     */
    val javaVersion: Int = (scriptReceiver.property("java") as String).toInt()

    init {
        scriptReceiver.java {
            toolchain.languageVersion.assign(JavaLanguageVersion.of(javaVersion))
            withSourcesJar()
        }
    }

    /**
     * Marked resolvable so that the tasks below can read its files as inputs; the same holds for
     * commonResources.
     */
    val commonJava: Configuration by scriptReceiver.configurations.creating {
        isCanBeResolved = true
    }
    val commonResources: Configuration by scriptReceiver.configurations.creating {
        isCanBeResolved = true
    }
    /**
     * Needs testmod-common to have a source set named "dummy", or getByName throws while this
     * project is configured.
     */
    val commonDummy: SourceSet = scriptReceiver.project(":testmod-common").extensions.getByType<SourceSetContainer>().getByName("dummy")

    val sourceSets: SourceSetContainer = scriptReceiver.extensions.getByType<SourceSetContainer>()

    init {
        sourceSets["main"].compileClasspath += commonDummy.output
        sourceSets["main"].runtimeClasspath += commonDummy.output

        scriptReceiver.dependencies {
            minecraft("com.mojang:minecraft:${scriptReceiver.property("minecraft")}")
            implementation("net.fabricmc:fabric-loader:${scriptReceiver.property("fabric_loader")}")
            implementation(project(":fabric"))
            // Each call selects the configuration of the same name that testmod-common declares.
            commonJava(project(":testmod-common", configuration = "commonJava"))
            commonResources(project(":testmod-common", configuration = "commonResources"))
            // With compileOnly, the common project's classes are visible to the compiler but are
            // not added to the runtime dependencies.
            compileOnly(project(":testmod-common"))
        }

        scriptReceiver.tasks.compileJava {
            // Common Java sources are compiled together with this project's own sources, so their
            // classes land in this project's output.
            source(commonJava)
        }

        scriptReceiver.tasks.javadoc {
            source(commonJava)
        }

        // sourcesJar exists only because withSourcesJar was called earlier; named fails if it is
        // missing.
        scriptReceiver.tasks.named<Jar>("sourcesJar") {
            from(commonJava)
            from(commonResources)
        }

        // Common resources are copied in with this mod's own processed resources.
        scriptReceiver.tasks.processResources {
            from(commonResources)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Testmod_fabric_gradle::class.java, *args)
        }
    }
}
