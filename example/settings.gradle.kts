rootProject.name = "examplemod"

include("common", "fabric", "neoforge", "testmod-common", "testmod-fabric", "testmod-neoforge")
