// Stand-in for the loader's @Mod annotation.
package net.neoforged.fml.common;

/**
 * Without runtime retention, unlike the loader's.
 */
public @interface Mod {
    String value();
}
