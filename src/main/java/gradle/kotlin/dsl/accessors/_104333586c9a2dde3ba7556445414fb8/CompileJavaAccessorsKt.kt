package gradle.kotlin.dsl.accessors._104333586c9a2dde3ba7556445414fb8

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.api.tasks.compile.JavaCompile

/**
 * Retrieves the [compileJava][org.gradle.api.tasks.compile.JavaCompile] task.
 */
val TaskContainer.`compileJava`: TaskProvider<JavaCompile>
    get() = named<JavaCompile>("compileJava")
