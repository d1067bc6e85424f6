// Stand-in.
package com.tacz.guns.api.client.gameplay;

public interface IClientPlayerGunOperator {
    static IClientPlayerGunOperator fromLocalPlayer(Object player) {
        return (IClientPlayerGunOperator) player;
    }

    boolean isAim();
}
