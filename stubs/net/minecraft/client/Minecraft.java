// Stand-in for the game's client.
package net.minecraft.client;

public class Minecraft {
    /**
     * The game's client constructor needs a GameConfig.
     */
    public final Options options = new Options();
}
