// Stand-ins for the Fabric Loom task types that the accessors name; Loom's work is not rebuilt.
package net.fabricmc.loom.task

import org.gradle.api.DefaultTask

abstract class RenderDocRunTask : DefaultTask()

abstract class DownloadTask : DefaultTask()
