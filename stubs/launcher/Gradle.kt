// Stand-in for the `gradle` command, which can't be had here: it does the host's part on a mod
// build folder (default example/) with Gradle's ProjectBuilder, then prints, for each project,
// what the plugins configured, from declared values only (configurations are not resolved).
package launcher

import com.modrinth.minotaur.ModrinthExtension
import java.io.File
import java.nio.file.Files
import java.util.Properties
import kotlin.system.exitProcess
import net.darkhax.curseforgegradle.TaskPublishCurseForge
import net.neoforged.moddevgradle.dsl.NeoForgeExtension
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalDependency
import org.gradle.api.artifacts.ProjectDependency
import org.gradle.api.file.FileCollection
import org.gradle.api.internal.file.UnionFileCollection
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.provider.Provider
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.SourceSetOutput
import org.gradle.testfixtures.ProjectBuilder

fun main(args: Array<String>) {
    val dir = File(args.firstOrNull() ?: "example").absoluteFile
    val settings = File(dir, "settings.gradle.kts").readText()
    // The settings are matched with regular expressions rather than run. rootProject.name and
    // include(...) count only when written as string literals, whereas Gradle evaluates the
    // settings script.
    val rootName = Regex("rootProject\\.name\\s*=\\s*\"([^\"]+)\"").find(settings)?.groupValues?.get(1) ?: dir.name
    val names = Regex("include\\(([^)]*)\\)").findAll(settings)
        .flatMap { Regex("\"([^\"]+)\"").findAll(it.groupValues[1]) }.map { it.groupValues[1].removePrefix(":") }.toList()
    val properties = Properties().apply { File(dir, "gradle.properties").takeIf { it.exists() }?.reader()?.use { load(it) } }

    val userHome = Files.createTempDirectory("gradle-user-home").toFile().apply { deleteOnExit() }
    val root = ProjectBuilder.builder().withProjectDir(dir).withName(rootName).withGradleUserHomeDir(userHome).build()
    val projects = listOf(root) + names.map { ProjectBuilder.builder().withName(it).withParent(root).withProjectDir(File(dir, it)).build() }
    // A key naming a project property such as `version` sets it; the rest are extra properties.
    val projectKeys = properties.stringPropertyNames().filter { root.hasProperty(it) }
    for (project in projects) {
        for (key in properties.stringPropertyNames()) {
            if (key in projectKeys) project.setProperty(key, properties.getProperty(key))
            else project.extensions.extraProperties.set(key, properties.getProperty(key))
        }
    }

    for (project in projects) {
        try {
            // Only the plugin ids are applied. The rest of build.gradle.kts, such as its
            // dependencies or tasks blocks, is never evaluated, whereas Gradle runs the whole
            // script.
            pluginIds(File(project.projectDir, "build.gradle.kts")).forEach { project.pluginManager.apply(it) }
        } catch (e: Throwable) {
            println("FAILURE: A problem occurred configuring ${if (project == root) "root project" else "project"} '${project.path}'.")
            generateSequence(e) { it.cause }.forEach { println("> ${it.message ?: it}") }
            exitProcess(1)
        }
    }
    projects.forEach { report(it) }
    println("\nCONFIGURED ${projects.size} projects")
    exitProcess(0)
}

/** The ids in the `plugins { }` block, in the order written: `id("x")` or a bare id such as `java`. */
fun pluginIds(buildFile: File): List<String> {
    if (!buildFile.exists()) return listOf()
    // The block ends at the first closing brace, and each non-empty line counts as one id. So
    // `kotlin("jvm")` is passed on as written, where Gradle would apply org.jetbrains.kotlin.jvm.
    val block = Regex("plugins\\s*\\{([^}]*)}").find(buildFile.readText())?.groupValues?.get(1) ?: return listOf()
    return block.lines().map { it.trim() }.filter { it.isNotEmpty() }
        .map { Regex("id\\(\"([^\"]+)\"\\)").find(it)?.groupValues?.get(1) ?: it.trim('`') }
}

fun report(project: Project) {
    println("\n> ${if (project == project.rootProject) "Root project" else "Project"} '${project.path}'")
    project.rootProject.extensions.extraProperties.properties.filterKeys { it == "releaseChangelog" || it == "supported_versions" }
        .takeIf { project == project.rootProject }?.forEach { (k, v) -> println("  extra $k: ${text(v)}") }
    project.extensions.findByType(BasePluginExtension::class.java)?.let { println("  archives: ${it.archivesName.get()}") }
    project.extensions.findByType(JavaPluginExtension::class.java)?.let { println("  java: ${it.toolchain.languageVersion.orNull}") }
    project.extensions.findByType(SourceSetContainer::class.java)?.let { sourceSets ->
        println("  source sets: ${sourceSets.names.joinToString()}")
        val main = sourceSets.getByName("main")
        println("  main compile classpath: ${parts(main.compileClasspath).joinToString { describe(project, it) }}")
        println("  main runtime classpath: ${parts(main.runtimeClasspath).joinToString { describe(project, it) }}")
    }
    project.configurations.filter { it.dependencies.isNotEmpty() || it.artifacts.isNotEmpty() }.forEach { c ->
        val use = listOfNotNull("resolvable".takeIf { c.isCanBeResolved }, "consumable".takeIf { c.isCanBeConsumed })
        println("  configuration ${c.name} (${use.joinToString()}): " +
            (c.dependencies.map { describe(it) } + c.artifacts.map { "artifact " + it.file.relativeTo(project.projectDir) }).joinToString())
    }
    project.tasks.names.takeIf { it.isNotEmpty() }?.let { println("  tasks: ${it.joinToString()}") }
    project.tasks.findByName("compileJava")?.let { println("  compileJava depends on: ${it.dependsOn.map { d -> name(d) }.joinToString()}") }
    project.extensions.findByType(NeoForgeExtension::class.java)?.let { neo ->
        println("  neoForge: " + listOfNotNull(neo.version?.let { "version $it" }, neo.getNeoFormVersion()?.let { "neoForm $it" }).joinToString())
        neo.mods.forEach { println("    mod ${it.name}: ${it.modSourceSets.joinToString { s -> describe(project, s.output) }}") }
        neo.runs.forEach { println("    run ${it.name}: ${it.type} ${it.programArguments.joinToString(" ")}".trimEnd()) }
    }
    project.configurations.findByName("minecraft")?.let { println("  loom: minecraft ${it.dependencies.joinToString { d -> describe(d) }}") }
    project.extensions.findByType(ModrinthExtension::class.java)?.takeIf { it.projectId.isPresent }?.let { m ->
        println("  modrinth: project ${m.projectId.get()}, version ${m.versionNumber.get()} (${m.versionType.get()}), file ${name(m.uploadFile.get())}")
        println("    loaders ${m.loaders.get()}, game versions ${m.gameVersions.get()}, required ${m.required.projects}, optional ${m.optional.projects}")
        println("    changelog: ${text(m.changelog.get())}")
    }
    project.tasks.withType(TaskPublishCurseForge::class.java).forEach { task ->
        task.uploads.forEach { u ->
            println("  curseforge (task ${task.name}): project ${u.projectId}, file ${name(u.file)}, ${u.displayName} (${u.releaseType})")
            println("    environments ${u.environments}, loaders ${u.modLoaders}, java ${u.javaVersions}, game versions ${u.gameVersions}")
            println("    requirements ${u.requirements}, optionals ${u.optionals}, changelog (${u.changelogType}): ${text(u.changelog)}")
        }
    }
    project.extensions.findByType(PublishingExtension::class.java)?.let { publishing ->
        publishing.publications.withType(MavenPublication::class.java).forEach { println("  publication ${it.name}: ${it.groupId}:${it.artifactId}:${it.version}") }
        publishing.repositories.forEach { println("  repository ${it.name}") }
    }
}

/** The file collections that a classpath was put together from, without resolving any. */
fun parts(files: FileCollection): List<FileCollection> =
    if (files is UnionFileCollection) files.sources.flatMap { parts(it) } else listOf(files)

fun describe(project: Project, files: FileCollection): String {
    val owner = project.rootProject.allprojects.firstNotNullOfOrNull { p ->
        p.extensions.findByType(SourceSetContainer::class.java)?.find { it.output === files }?.let { p to it.name }
    }
    return if (files is SourceSetOutput && owner != null) "${owner.first.path} ${owner.second} output" else files.toString()
}

fun describe(dependency: Dependency) = when (dependency) {
    is ProjectDependency -> "project ${dependency.path}" + (dependency.targetConfiguration?.let { " ($it)" } ?: "")
    is ExternalDependency -> "${dependency.group}:${dependency.name}:${dependency.version}"
    else -> dependency.toString()
}

fun name(value: Any?): String = when (value) {
    is Task -> value.name
    is Provider<*> -> name(value.get())
    else -> value.toString()
}

fun text(value: Any?) = value.toString().trim().replace("\n", "\\n")
