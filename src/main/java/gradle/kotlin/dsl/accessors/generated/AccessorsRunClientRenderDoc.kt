/*
 * Exposes the runClientRenderDoc task as a lazy provider looked up by name and typed as
 * RenderDocRunTask.
 */
package gradle.kotlin.dsl.accessors.generated

import net.fabricmc.loom.task.RenderDocRunTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public
val TaskContainer.`runClientRenderDoc`: TaskProvider<RenderDocRunTask> get() = named<RenderDocRunTask>("runClientRenderDoc")
