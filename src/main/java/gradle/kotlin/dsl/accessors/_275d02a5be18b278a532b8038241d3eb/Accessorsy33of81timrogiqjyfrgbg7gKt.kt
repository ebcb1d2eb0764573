/*
 * Looks up the downloadRenderDoc task lazily as a DownloadTask provider, which fails if no task by
 * that name exists.
 */
package gradle.kotlin.dsl.accessors._275d02a5be18b278a532b8038241d3eb

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`downloadRenderDoc`: org.gradle.api.tasks.TaskProvider<net.fabricmc.loom.task.DownloadTask>
    get() =
        named<net.fabricmc.loom.task.DownloadTask>("downloadRenderDoc")
