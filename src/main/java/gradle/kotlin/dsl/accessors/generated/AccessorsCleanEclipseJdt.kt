/*
 * Exposes the Delete task named cleanEclipseJdt as a typed lazy provider on any task container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public
val TaskContainer.`cleanEclipseJdt`: TaskProvider<Delete> get() = named<Delete>("cleanEclipseJdt")
