/*
 * Names the mod under test by reusing that mod's own id constant.
 */
package dev.example.testmod;

import dev.example.examplemod.ExampleMod;

public final class TestMod {
    public static final String TESTED_MOD = ExampleMod.MOD_ID;

    private TestMod() {
    }
}
