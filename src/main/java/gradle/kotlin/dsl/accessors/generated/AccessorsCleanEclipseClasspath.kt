/*
 * Exposes the Delete task named cleanEclipseClasspath as a typed lazy provider on any task
 * container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public
val TaskContainer.`cleanEclipseClasspath`: TaskProvider<Delete> get() = named<Delete>("cleanEclipseClasspath")
