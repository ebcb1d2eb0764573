plugins {
    java
    id("dev.tocraft.modmaster.common")
}
