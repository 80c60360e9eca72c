// Stand-in for the loader's mod container.
package net.neoforged.fml;

/**
 * Concrete here; the loader's is abstract.
 */
public class ModContainer {
}
