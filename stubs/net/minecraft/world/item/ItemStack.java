// Stand-in.
package net.minecraft.world.item;

/**
 * An interface here, unlike Minecraft's final ItemStack class.
 */
public interface ItemStack {
    Object m_41720_();
}
