/*
 * Exposes the microsoftLogin task as a lazy provider looked up by name and typed as
 * MicrosoftLoginTask.
 */
package gradle.kotlin.dsl.accessors.generated

import net.fabricmc.loom.task.launch.auth.MicrosoftLoginTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public
val TaskContainer.`microsoftLogin`: TaskProvider<MicrosoftLoginTask> get() = named<MicrosoftLoginTask>("microsoftLogin")
