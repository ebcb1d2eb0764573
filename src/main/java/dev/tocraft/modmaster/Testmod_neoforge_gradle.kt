/*
 * Builds the NeoForge test mod from the shared test-mod code. The Java files and resources that
 * testmod-common offers are resolved through two configurations and fed into compilation, javadoc,
 * resource processing and the sources jar, while that project's dummy output only goes on the
 * classpaths. It depends on the :neoforge project and sets up a testmod mod with client and server
 * runs. Property initializers and init blocks run in order, so sourceSets and commonDummy are set
 * before the init block that uses them.
 */
package dev.tocraft.modmaster

import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.compileJava
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.compileOnly
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.implementation
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.java
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.javadoc
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.processResources
import gradle.kotlin.dsl.accessors._6cdec73665ccdd166c0cb6b0390d1119.main
import gradle.kotlin.dsl.accessors._6cdec73665ccdd166c0cb6b0390d1119.neoForge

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
import org.gradle.kotlin.dsl.invoke
import org.gradle.kotlin.dsl.named
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.project

/**
 * Precompiled script plugin for the NeoForge test mod, which pulls in the
 * shared sources and resources of the testmod-common project.
 */
class Testmod_neoforge_gradle(
    target: Project,
    scriptReceiver: Project
) : PrecompiledProjectScript(target) {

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

    val javaVersion: Int = (scriptReceiver.property("java") as String).toInt()

    init {
        scriptReceiver.java {
            toolchain.languageVersion.assign(JavaLanguageVersion.of(javaVersion))
            withSourcesJar()
        }
    }

    val commonJava: Configuration by scriptReceiver.configurations.creating {
        isCanBeResolved = true
    }
    val commonResources: Configuration by scriptReceiver.configurations.creating {
        isCanBeResolved = true
    }
    /**
     * getByName throws unless :testmod-common already has a dummy source set, so that project must
     * be configured before this one.
     */
    val commonDummy: SourceSet = scriptReceiver.project(":testmod-common").extensions.getByType<SourceSetContainer>().getByName("dummy")

    val sourceSets: SourceSetContainer = scriptReceiver.extensions.getByType<SourceSetContainer>()

    init {
        // The dummy classes are visible when compiling and running, but are not packaged.
        sourceSets["main"].compileClasspath += commonDummy.output
        sourceSets["main"].runtimeClasspath += commonDummy.output

        scriptReceiver.neoForge {
            // The neoforge property must be set, or property() throws.
            version = scriptReceiver.property("neoforge") as String
            runs {
                mods {
                    // Groups main and the dummy source set into one mod named testmod.
                    create("testmod") {
                        sourceSet(sourceSets.main.get())
                        sourceSet(commonDummy)
                    }
                }
                create("client") {
                    client()
                }
                create("server") {
                    server()
                    // --nogui keeps the dedicated server from opening its window.
                    programArgument("--nogui")
                }
            }
        }

        scriptReceiver.dependencies {
            implementation(project(":neoforge"))
            // Resolves testmod-common's consumable configurations, whose artifacts are its source
            // and resource directories.
            commonJava(project(":testmod-common", configuration = "commonJava"))
            commonResources(project(":testmod-common", configuration = "commonResources"))
            // Same rule as in the shared project: only "false", in any letter case, leaves
            // fabricenv out.
            if (!(scriptReceiver.findProperty("use_fabricenv") as String?).equals("false", ignoreCase = true)) compileOnly("dev.tocraft:fabricenv:1.0")
            // compileOnly gives the compiler the shared classes without adding them at runtime,
            // where the sources compiled here already supply them.
            compileOnly(project(":testmod-common"))
        }

        // The shared Java files are compiled by this project, so their classes land in its output.
        scriptReceiver.tasks.compileJava {
            source(commonJava)
        }

        scriptReceiver.tasks.javadoc {
            source(commonJava)
        }

        // The sourcesJar task only exists because withSourcesJar ran in the earlier init block;
        // named fails without it.
        scriptReceiver.tasks.named<Jar>("sourcesJar") {
            from(commonJava)
            from(commonResources)
        }

        scriptReceiver.tasks.processResources {
            from(commonResources)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Testmod_neoforge_gradle::class.java, *args)
        }
    }
}
