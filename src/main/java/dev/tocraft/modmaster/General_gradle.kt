package dev.tocraft.modmaster

import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.creating
import org.gradle.kotlin.dsl.get
import org.gradle.kotlin.dsl.getByType
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

class General_gradle(val target: Project, scriptReceiver: Project) : PrecompiledProjectScript(target) {
    private val implicitReceiver: Project = scriptReceiver
    val sourceSets = implicitReceiver.extensions.getByType<SourceSetContainer>()
    //a dummy source set that starts out with the same classpaths as main
    val dummy: SourceSet by sourceSets.creating {
        compileClasspath = sourceSets["main"].compileClasspath
        runtimeClasspath = sourceSets["main"].runtimeClasspath
    }

    /**
     * Runs after the property initializers above, so the dummy source set already exists when its
     * output is used here.
     */
    init {
        //the dummy sources are compiled before main, and their output is put on main's compile and runtime classpaths
        implicitReceiver.tasks.named("compileJava") {
            dependsOn(implicitReceiver.tasks.named("compileDummyJava"))
        }
        // Main's classpaths now include both dummy's classes and the dependencies dummy copied
        // from main.
        sourceSets["main"].compileClasspath += dummy.output
        sourceSets["main"].runtimeClasspath += dummy.output
    }


    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(General_gradle::class.java, *args)
        }
    }
}
