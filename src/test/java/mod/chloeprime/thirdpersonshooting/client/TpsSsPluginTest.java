/*
 * Checks that the adaptive-item callback TpsSsPlugin registers returns true for a gun only while
 * aiming or while overrideIsAiming is set, and false for a stack without a gun.
 */
package mod.chloeprime.thirdpersonshooting.client;

import static org.junit.Assert.*;

import com.tacz.guns.api.client.gameplay.IClientPlayerGunOperator;
import com.tacz.guns.api.item.IGun;
import java.util.function.Predicate;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class TpsSsPluginTest {
    Predicate<ItemStack> callback;
    boolean aiming;

    @Test
    public void gunIsAdaptiveOnlyWhileAimingOrOverridden() {
        new TpsSsPlugin().register(registered -> callback = registered);
        // The lambda reads the aiming field on every call, so flipping that field changes the
        // result without registering again.
        Minecraft.m_91087_().f_91074_ = (IClientPlayerGunOperator) () -> aiming;
        ItemStack gun = () -> new IGun() {};
        assertFalse(callback.test(gun));
        aiming = true;
        assertTrue(callback.test(gun));
        assertFalse(callback.test(Object::new));
        aiming = false;
        TpsSsPlugin.overrideIsAiming = true;
        assertTrue(callback.test(gun));
        // The override is static, so the test resets it to keep it from leaking into other tests.
        TpsSsPlugin.overrideIsAiming = false;
    }
}
