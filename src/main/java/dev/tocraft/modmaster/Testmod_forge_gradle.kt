/*
 * Configures the Forge build of a test mod from the sibling testmod-forge sources, doing all setup
 * in the constructor in a fixed order. It applies plugins, points the source sets at those
 * sources, sets the preprocessor MC variable and copies the common test project's access widener.
 * It then sets up Architectury for Forge, declares configurations and dependencies, feeds the
 * shadow jar into remapJar and folds the common sources into the sources jar. Settings are read
 * from the parent project's "props" Properties, so a parent and that extra property must exist.
 */
package dev.tocraft.modmaster

import com.github.jengelman.gradle.plugins.shadow.tasks.ShadowJar
import dev.architectury.plugin.ArchitectPluginExtension
import dev.tocraft.gradle.preprocess.data.PreprocessExtension
import gradle.kotlin.dsl.accessors._2b07934cb47904108157beb6a5303f06.ext
import java.util.Properties
import kotlin.script.experimental.jvm.runCompiledScript
import net.fabricmc.loom.api.LoomGradleExtensionAPI
import net.fabricmc.loom.task.RemapJarTask
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Project
import org.gradle.api.component.AdhocComponentWithVariants
import org.gradle.api.file.RegularFileProperty
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.configure
import org.gradle.kotlin.dsl.dependencies
import org.gradle.kotlin.dsl.get
import org.gradle.kotlin.dsl.getByName
import org.gradle.kotlin.dsl.invoke
import org.gradle.kotlin.dsl.named
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.project

class Testmod_forge_gradle(
    target: Project,
    scriptReceiver: Project
) : PrecompiledProjectScript(target) {

    val target: Project = target

    val commonAccessWidener: RegularFileProperty
    val javaComponent: NamedDomainObjectProvider<AdhocComponentWithVariants>

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Testmod_forge_gradle::class.java, *args)
        }
    }

    private val scriptProject = scriptReceiver

    init {
        scriptProject.projectDir.mkdirs()
        // General Plugins, applied before the extensions below are configured
        plugins {
            id("com.gradleup.shadow")
            id("dev.tocraft.preprocessor")
            id("dev.tocraft.modmaster.general")
        }
        scriptProject.extensions.configure<SourceSetContainer> {
            named("main") {
                java {
                    setSrcDirs(
                        listOf(scriptProject.rootDir.resolve("testmod-forge/src/main/java"))
                    )
                }
                resources {
                    setSrcDirs(
                        listOf(scriptProject.rootDir.resolve("testmod-forge/src/main/resources"))
                    )
                }
            }
        }
        // Preprocessor settings
        scriptProject.extensions.configure<PreprocessExtension> {
            // The !! throws when there is no parent project, and the cast fails if "props" is
            // missing or is not a Properties object.
            val props = scriptProject.parent!!.ext["props"] as Properties
            vars.let {
                // Without mc_id the project name is used with its dots removed, so a project named
                // "1.20.1" gives MC = "1201".
                it["MC"] =
                    props["mc_id"] ?: scriptProject.project.name.replace(".", "")
            }
        }

        // Access wideners
        commonAccessWidener = scriptProject.project(
            ":${scriptProject.parent!!.name}:testmod-common"
        ).extensions.getByName<LoomGradleExtensionAPI>("loom").accessWidenerPath
        // Access wideners are configured only when testmod-common declares one; otherwise this
        // project sets none.
        if (commonAccessWidener.isPresent) {
            scriptProject.extensions.configure<LoomGradleExtensionAPI> {
                accessWidenerPath.set(commonAccessWidener)
                forge {
                    convertAccessWideners.set(true)
                    // Only the file name, not its full path, is added as an extra Forge access
                    // widener.
                    extraAccessWideners.add(accessWidenerPath.get().asFile.name)
                }
            }
        }

        // Architectury
        scriptProject.extensions.configure<ArchitectPluginExtension> {
            platformSetupLoomIde()
            forge()
        }

        // Dependency configurations
        scriptProject.configurations {
            maybeCreate("common")
            maybeCreate("shadowCommon")
            // Compile, runtime and developmentForge all inherit "common", so the common jars are
            // available during development, while shadowCommon stays separate and is read only by
            // shadowJar.
            maybeCreate("compileClasspath").extendsFrom(getByName("common"))
            maybeCreate("runtimeClasspath").extendsFrom(getByName("common"))
            maybeCreate("developmentForge").extendsFrom(getByName("common"))
        }

        // Dependencies
        scriptProject.dependencies {
            // The Forge coordinate joins the parent's name and the "forge" property; a parent
            // "1.20.1" with forge "47.1.0" yields forge:1.20.1-47.1.0.
            val parent = scriptProject.parent!!
            "forge"(
                "net.minecraftforge:forge:${parent.name}-${(parent.ext["props"] as Properties)["forge"]}"
            )
            "common"(project(":${parent.name}:testmod-common", "namedElements")) {
                // Non-transitive, so only that project's own output is added, not its
                // dependencies.
                isTransitive = false
            }
            "shadowCommon"(project(":${parent.name}:testmod-common", "transformProductionForge")) {
                isTransitive = false
            }
            "common"(project(":${parent.name}:common", "namedElements")) {
                isTransitive = false
            }
        }

        // Shadow
        scriptProject.tasks.getByName<ShadowJar>("shadowJar") {
            // The common architectury.common.json is kept out of the bundled jar.
            exclude("architectury.common.json")

            // Only shadowCommon is bundled, and the "dev-shadow" classifier keeps this
            // intermediate jar apart from the remapped one.
            configurations.assign(listOf(project.configurations["shadowCommon"]))
            archiveClassifier.assign("dev-shadow")
        }

        // Remap jar
        scriptProject.tasks.getByName<RemapJarTask>("remapJar") {
            val shadowJar =
                scriptProject.tasks.getByName<ShadowJar>("shadowJar")
            // remapJar reads the shadow jar's file, so shadowJar must run first.
            dependsOn(shadowJar)

            inputFile.set(shadowJar.archiveFile)
        }

        // Sources jar
        scriptProject.tasks.getByName<Jar>("sourcesJar") {
            // Make sources jar include our common project
            val commonSources =
                scriptProject.project(":${scriptProject.parent!!.name}:testmod-common")
                    .tasks.getByName<Jar>("sourcesJar")
            dependsOn(commonSources)
            // The common sources jar is unpacked lazily through the provider and merged into this
            // sources jar.
            from(commonSources.archiveFile.map { zipTree(it) })
        }

        // The shadowRuntimeElements variant is skipped, so the java component does not publish the
        // shadow jar.
        javaComponent = scriptProject.components.named<AdhocComponentWithVariants>("java") {
            withVariantsFromConfiguration(
                scriptProject.project.configurations["shadowRuntimeElements"]
            ) { skip() }
        }
    }
}
