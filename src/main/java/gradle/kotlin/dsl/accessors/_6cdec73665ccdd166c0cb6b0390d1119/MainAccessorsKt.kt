package gradle.kotlin.dsl.accessors._6cdec73665ccdd166c0cb6b0390d1119

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [main][org.gradle.api.tasks.SourceSet] element.
 */
val SourceSetContainer.`main`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("main")
