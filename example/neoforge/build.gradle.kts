plugins {
    java
    id("dev.tocraft.modmaster.neoforge")
}
