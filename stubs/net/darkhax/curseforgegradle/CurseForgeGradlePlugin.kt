// Stand-in for CurseForgeGradle (plugin id net.darkhax.curseforgegradle), which no registry
// serves: the task type TaskPublishCurseForge holds each upload's settings; nothing is uploaded to
// CurseForge.
package net.darkhax.curseforgegradle

import org.gradle.api.DefaultTask
import org.gradle.api.Plugin
import org.gradle.api.Project

class CurseForgeGradlePlugin : Plugin<Project> {
    override fun apply(project: Project) {}
}

abstract class TaskPublishCurseForge : DefaultTask() {
    /**
     * The token is only stored and never read, and no request is made with it, whereas
     * CurseForgeGradle sends it when the task uploads.
     */
    var apiToken: Any? = null
    val uploads = mutableListOf<UploadArtifact>()

    fun upload(projectId: Any, file: Any) = UploadArtifact(projectId, file).also { uploads += it }
}

class UploadArtifact(val projectId: Any, val file: Any) {
    var displayName: String? = null
    var releaseType: String? = null
    var changelog: Any? = null
    var changelogType: String? = null
    val environments = mutableListOf<String>()
    val modLoaders = mutableListOf<String>()
    val javaVersions = mutableListOf<String>()
    val requirements = mutableListOf<String>()
    val optionals = mutableListOf<String>()
    val gameVersions = mutableListOf<String>()

    fun addEnvironment(environment: String) {
        environments += environment
    }

    fun addModLoader(loader: String) {
        modLoaders += loader
    }

    fun addJavaVersion(version: String) {
        javaVersions += version
    }

    fun addRequirement(slug: String) {
        requirements += slug
    }

    fun addOptional(slug: String) {
        optionals += slug
    }

    fun addGameVersion(version: String) {
        gameVersions += version
    }
}
