/*
 * Sets up a Fabric loader subproject, all inside the constructor. The plugins go onto target, and
 * every later step works on project, so the extensions configured below exist only when both are
 * the same project. Common's sources and resources come in through two resolvable configurations
 * and feed compilation, javadoc, the sources jar and resource processing, while common's dummy
 * output goes on main's classpaths. Settings are read from the root, the parent and this project,
 * and then drive optional Modrinth and CurseForge uploads and a Maven publication. Steps run in
 * the order written, and the fields keep values that the lazy tasks read later.
 */
package dev.tocraft.modmaster

import com.modrinth.minotaur.ModrinthExtension
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.compileJava
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.compileOnly
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.implementation
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.java
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.javadoc
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.minecraft
import gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8.processResources
import gradle.kotlin.dsl.accessors._ed4f3f1183a50914d2b06cfea1795f86.ext
import kotlin.script.experimental.jvm.runCompiledScript
import net.darkhax.curseforgegradle.TaskPublishCurseForge
import org.gradle.api.Project
import org.gradle.api.artifacts.Configuration
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.bundling.Jar
import org.gradle.jvm.toolchain.JavaLanguageVersion
import org.gradle.kotlin.dsl.configure
import org.gradle.kotlin.dsl.create
import org.gradle.kotlin.dsl.dependencies
import org.gradle.kotlin.dsl.extra
import org.gradle.kotlin.dsl.get
import org.gradle.kotlin.dsl.getByType
import org.gradle.kotlin.dsl.invoke
import org.gradle.kotlin.dsl.maven
import org.gradle.kotlin.dsl.named
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.project
import org.gradle.kotlin.dsl.register

class Fabric_gradle(
    private val target: Project,
    project: Project
) : PrecompiledProjectScript(target) {

    val javaVersion: Int
    val commonJava: Configuration
    val commonResources: Configuration
    /**
     * The `dummy` source set of :common; its output is added to main's compile and runtime
     * classpaths instead of a project dependency on it.
     */
    val commonDummy: SourceSet
    val sourceSets: SourceSetContainer
    /**
     * Null when the parent has no `modrinth_id`, in which case the whole Modrinth block is
     * skipped.
     */
    val modrinthId: Any?
    val environment: String?
    val isServer: Boolean
    /**
     * Both flags are true when `environment` is unset or is "both"; "server" or "client" sets just
     * one, and any other value sets neither.
     */
    val isClient: Boolean
    /**
     * Null when the parent has no `curseforge_id`, in which case no `curseforge` task is
     * registered.
     */
    val cfId: Any?

    init {
        project.projectDir.mkdirs()

        // Order matters: maven-publish must be in place before PublishingExtension is configured,
        // Minotaur before ModrinthExtension, and Loom before the `minecraft` configuration is used
        // in dependencies; each configure call throws if its extension is missing.
        plugins {
            id("maven-publish")
            id("com.modrinth.minotaur")
            id("net.darkhax.curseforgegradle")
            id("dev.tocraft.modmaster.general")
            id("net.fabricmc.fabric-loom")
        }

        // `modid` is read from the root and cast to String, so a missing value fails the cast
        // instead of yielding "null".
        project.extensions.configure<BasePluginExtension> {
            // For modid "mymod" and project "fabric", archives are named "mymod-fabric".
            archivesName.set("${project.rootProject.properties["modid"] as String}-${project.name}")
        }

        // For example, "21" becomes 21. project.property throws when `java` is unset, and parseInt
        // throws on non-numeric text.
        javaVersion = Integer.parseInt(project.property("java") as String)

        project.java {
            toolchain.languageVersion.set(JavaLanguageVersion.of(javaVersion))
            // This creates the `sourcesJar` task; the named lookup below fails without it.
            withSourcesJar()
        }

        // Resolvable, so that its files can serve as compile, javadoc and jar sources; it is
        // resolved only when those tasks run.
        commonJava = project.configurations.create("commonJava") {
            isCanBeResolved = true
        }
        commonResources = project.configurations.create("commonResources") {
            isCanBeResolved = true
        }

        // Fails unless :common already has a `dummy` source set, because the lookup is by name and
        // throws when absent.
        commonDummy = project.project(":common").extensions.getByType<SourceSetContainer>()["dummy"]
        sourceSets = project.extensions.getByType<SourceSetContainer>()
        sourceSets["main"].compileClasspath += commonDummy.output
        sourceSets["main"].runtimeClasspath += commonDummy.output

        project.dependencies {
            minecraft("com.mojang:minecraft:${project.property("minecraft")}")
            implementation("net.fabricmc:fabric-loader:${project.property("fabric_loader")}")
            // Common's sources and resources are compiled into this jar, as Neoforge_gradle does.
            commonJava(project(":common", "commonJava"))
            commonResources(project(":common", "commonResources"))
            // No fabricenv: Fabric Loader carries those annotations.
            // Common stays compileOnly so its classes are not added again at runtime.
            compileOnly(project(":common"))
        }

        // Common's sources compile in the same javac run as this project's, so the output jar
        // contains both.
        project.tasks.compileJava {
            source(commonJava)
        }
        project.tasks.javadoc {
            source(commonJava)
        }
        project.tasks.named("sourcesJar", Jar::class.java) {
            from(commonJava)
            from(commonResources)
        }
        project.tasks.processResources {
            from(commonResources)
            // Never up to date, so resources are copied again on every build instead of being
            // skipped.
            outputs.upToDateWhen { false }
        }

        // `parent!!` throws when this is the root project.
        modrinthId = project.parent!!.properties["modrinth_id"]
        if (modrinthId != null) {
            project.extensions.configure<ModrinthExtension> {
                token.set(System.getenv("MODRINTH_TOKEN"))
                projectId.set(modrinthId as String)
                // For project "fabric" at version 1.2.0, this gives "fabric-1.2.0".
                versionNumber.set("${project.name}-${project.version}")
                // An unset `artifact_type` interpolates to the text "null".
                versionType.set("${project.parent!!.properties["artifact_type"]}")
                uploadFile.set(project.tasks.named<Jar>("jar"))
                // Cleared first, then filled from the parent's `supported_versions` extras below.
                gameVersions.set(listOf())
                loaders.set(listOf("fabric"))
                // `releaseChangelog` must already be set on the root, because ext.get throws for
                // an unknown property.
                changelog.set(project.rootProject.ext.get("releaseChangelog") as String)
                // This block only serves as a scope; `required` and `optional` resolve to the
                // Modrinth extension's lists. The isNotBlank check matters because "".split(',')
                // gives [""], which would add an empty id. Entries are not trimmed: "a, b" gives
                // "a" and " b".
                project.dependencies {
                    if (project.hasProperty("required_dependencies")) {
                        val requiredDependencies = project.properties["required_dependencies"] as String
                        if (requiredDependencies.isNotBlank()) {
                            for (dependency in requiredDependencies.split(',')) {
                                required.project(dependency)
                            }
                        }
                    }
                    if (project.hasProperty("optional_dependencies")) {
                        val optionalDependencies = project.properties["optional_dependencies"] as String
                        if (optionalDependencies.isNotBlank()) {
                            for (dependency in optionalDependencies.split(',')) {
                                optional.project(dependency)
                            }
                        }
                    }
                }
                // The list comes from the parent's extras, which Root_gradle sets when the parent
                // is the root; entries are trimmed here, so " 1.21.1" becomes "1.21.1".
                for (version in project.parent!!.extra.get("supported_versions") as List<*>) {
                    gameVersions.add((version as String).trim())
                }
            }
        }

        // findProperty gives null when the property is absent, and `as? String` also gives null
        // for a non-String value; both count as both sides.
        environment = project.rootProject.findProperty("environment") as? String
        isServer = environment == "server" || environment == "both" || environment == null
        isClient = environment == "client" || environment == "both" || environment == null

        cfId = project.parent!!.properties["curseforge_id"]
        if (cfId != null) {
            // Registered lazily, so this block, including the environment flags and the property
            // reads, runs only when the task is realized.
            project.tasks.register<TaskPublishCurseForge>("curseforge") {
                this.apiToken = System.getenv("CURSEFORGE_TOKEN")
                val mainFile = this.upload(cfId.toString(), project.tasks.named<Jar>("jar"))
                mainFile.displayName = "${project.name}-${project.version}"
                mainFile.releaseType = "${project.parent!!.properties["artifact_type"]}"
                // Passed without a cast, unlike the Modrinth changelog.
                mainFile.changelog = project.rootProject.ext.get("releaseChangelog")
                mainFile.changelogType = "markdown"
                if (isServer) mainFile.addEnvironment("server")
                if (isClient) mainFile.addEnvironment("client")
                mainFile.addModLoader("fabric")
                // Reads the parent's `java` property (for example "21" becomes "Java 21"), while
                // the toolchain above used project.property.
                mainFile.addJavaVersion("Java ${project.parent!!.properties["java"]}")
                if (project.hasProperty("required_dependencies")) {
                    val requiredDependencies = project.properties["required_dependencies"] as String
                    if (requiredDependencies.isNotBlank()) {
                        for (dependency in requiredDependencies.split(',')) {
                            mainFile.addRequirement(dependency)
                        }
                    }
                }
                if (project.hasProperty("optional_dependencies")) {
                    val optionalDependencies = project.properties["optional_dependencies"] as String
                    if (optionalDependencies.isNotBlank()) {
                        for (dependency in optionalDependencies.split(',')) {
                            mainFile.addOptional(dependency)
                        }
                    }
                }
                for (version in project.parent!!.extra.get("supported_versions") as List<*>) {
                    mainFile.addGameVersion((version as String).trim())
                }
            }
        }

        project.extensions.configure<PublishingExtension> {
            publications {
                create<MavenPublication>("mavenFabric") {
                    // Matches archivesName, for example "mymod-fabric"; the version comes from the
                    // root's `mod_version`, not project.version.
                    this.artifactId = "${project.rootProject.properties["modid"]}-${project.name}"
                    this.version = project.rootProject.properties["mod_version"] as String
                    // The `java` component exists because the java plugin is applied by Loom.
                    this.from(project.components["java"])
                }
            }
            repositories {
                // The repository is declared only when MAVEN_PASS is set, so without it there is
                // no repository to publish to.
                if (System.getenv("MAVEN_PASS") != null) {
                    maven("https://maven.repo.example/public") {
                        name = "ExampleMavenPublic"
                        credentials {
                            username = "deployer"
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
            runCompiledScript(Fabric_gradle::class.java, *args)
        }
    }
}
