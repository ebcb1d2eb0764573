/*
 * Exposes the project's extension registered as versionCatalogs, typed as
 * VersionCatalogsExtension, for reading or for configuring through an Action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ed4f3f1183a50914d2b06cfea1795f86

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] extension.
 */
val Project.`versionCatalogs`: VersionCatalogsExtension
    /**
     * The object returned here is the receiver that the VersionCatalogsExtension ext accessor in
     * this package works on, and a missing versionCatalogs entry makes this lookup throw.
     */
    inline get() = (this as ExtensionAware).extensions.getByName("versionCatalogs") as VersionCatalogsExtension

/**
 * Configures the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] extension.
 */
fun Project.`versionCatalogs`(configure: Action<VersionCatalogsExtension>): Unit =
    (this as ExtensionAware).extensions.configure("versionCatalogs", configure)
