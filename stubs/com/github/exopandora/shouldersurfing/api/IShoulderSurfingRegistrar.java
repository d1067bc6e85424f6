// Stand-in.
package com.github.exopandora.shouldersurfing.api;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public interface IShoulderSurfingRegistrar {
    void registerAdaptiveItemCallback(Predicate<ItemStack> callback);
}
