plugins {
    java
    id("dev.tocraft.modmaster.fabric")
}
