// Stand-in.
package net.minecraft.client.player;

public class KeyboardInput extends Input {
    /**
     * Ignores options, unlike Minecraft's KeyboardInput, which keeps them.
     */
    public KeyboardInput(Object options) {
    }
}
