plugins {
    java
    id("dev.tocraft.modmaster.testmod-common")
}
