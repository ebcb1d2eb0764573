/*
 * Exposes the eclipseClasspath task as a lazy provider typed as GenerateEclipseClasspath.
 */
package gradle.kotlin.dsl.accessors.generated

import kotlin.DeprecationLevel
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugins.ide.eclipse.GenerateEclipseClasspath

/**
 * The deprecation is at warning level, so callers still compile but get a warning at each use.
 */
@Deprecated(
    message = "Deprecated in Java",
    level = DeprecationLevel.WARNING
)
public
val TaskContainer.`eclipseClasspath`: TaskProvider<GenerateEclipseClasspath> get() = named<GenerateEclipseClasspath>("eclipseClasspath")
