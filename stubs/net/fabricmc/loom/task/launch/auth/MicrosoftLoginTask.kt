// Stand-in for Fabric Loom's Microsoft login task type, which an accessor names; no sign-in is
// rebuilt.
package net.fabricmc.loom.task.launch.auth

import org.gradle.api.DefaultTask

abstract class MicrosoftLoginTask : DefaultTask()
