// Stand-in.
package net.minecraft.client.player;

/**
 * Empty in this stub, unlike Minecraft's Input, which holds movement impulses and key flags.
 */
public class Input {
}
