/*
 * Answers whether the local player is aiming by casting Minecraft.m_91087_().f_91074_ to a gun
 * operator and asking isAim.
 */
package mod.chloeprime.thirdpersonshooting.client;

import com.tacz.guns.api.client.gameplay.IClientPlayerGunOperator;

import net.minecraft.client.Minecraft;

public class LocalGunner {
    public static boolean isAiming() {
        return IClientPlayerGunOperator.fromLocalPlayer(Minecraft.m_91087_().f_91074_).isAim();
    }
}
