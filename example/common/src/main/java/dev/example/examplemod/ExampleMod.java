/*
 * Holds the mod id that other code shares; the private constructor keeps the class from being
 * instantiated.
 */
package dev.example.examplemod;

public final class ExampleMod {
    public static final String MOD_ID = "examplemod";

    private ExampleMod() {
    }
}
