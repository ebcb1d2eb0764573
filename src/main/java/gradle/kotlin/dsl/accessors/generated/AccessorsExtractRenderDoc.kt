/*
 * Exposes the Sync task named extractRenderDoc as a typed lazy provider on any task container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.Sync
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public
val TaskContainer.`extractRenderDoc`: TaskProvider<Sync> get() = named<Sync>("extractRenderDoc")
