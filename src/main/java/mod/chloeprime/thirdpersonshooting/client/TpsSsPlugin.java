package mod.chloeprime.thirdpersonshooting.client;

import com.github.exopandora.shouldersurfing.api.IShoulderSurfingPlugin;
import com.github.exopandora.shouldersurfing.api.IShoulderSurfingRegistrar;
import com.tacz.guns.api.item.IGun;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.Input;
import net.minecraft.client.player.KeyboardInput;

public class TpsSsPlugin implements IShoulderSurfingPlugin {

    /**
     * When true, every gun counts as adaptive regardless of the local aiming state; it is static
     * and never reset here, so whoever sets it must clear it.
     */
    public static boolean overrideIsAiming = false;

    @Override
    public void register(IShoulderSurfingRegistrar registrar) {
        // Guns count as adaptive items only while aiming (or while aiming is overridden)
        registrar.registerAdaptiveItemCallback(stack -> {
            // Items that are not guns are never adaptive, even with the override set.
            if (!(stack.m_41720_() instanceof IGun)) {
                return false;
            }
            return overrideIsAiming || LocalGunner.isAiming();
        });
    }

    /**
     * Spare keyboard input built from the client options.
     */
    public static final Input DUMMY_INPUT = new KeyboardInput(Minecraft.m_91087_().f_91066_);
}
