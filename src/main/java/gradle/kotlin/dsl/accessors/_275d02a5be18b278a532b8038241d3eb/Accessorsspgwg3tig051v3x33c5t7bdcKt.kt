/*
 * Looks up the compileTestJava task lazily as a JavaCompile provider, which fails if no task by
 * that name exists.
 */
package gradle.kotlin.dsl.accessors._275d02a5be18b278a532b8038241d3eb

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`compileTestJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() =
        named<org.gradle.api.tasks.compile.JavaCompile>("compileTestJava")
