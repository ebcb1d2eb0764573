/*
 * Exposes the testClasses task as a lazy provider typed as DefaultTask.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public
val TaskContainer.`testClasses`: TaskProvider<DefaultTask> get() = named<DefaultTask>("testClasses")
