package dev.tocraft.modmaster

import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.extra
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled script plugin for the root project: it sets the extras that the loader scripts read
 * from the root.
 */
class Root_gradle(
    private val target: Project,
    scriptReceiver: Project
) : PrecompiledProjectScript(target) {

    init {
        // The release notes of the uploads: the text of CHANGELOG.md, or empty text without one.
        val changelog = scriptReceiver.file("CHANGELOG.md")
        scriptReceiver.extra.set("releaseChangelog", if (changelog.exists()) changelog.readText() else "")

        // "1.21, 1.21.1" gives "1.21" and " 1.21.1"; the loader scripts trim each entry.
        val supportedVersions = scriptReceiver.findProperty("supported_versions") as String?
        scriptReceiver.extra.set("supported_versions", supportedVersions?.split(',') ?: listOf<String>())
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Root_gradle::class.java, *args)
        }
    }
}
