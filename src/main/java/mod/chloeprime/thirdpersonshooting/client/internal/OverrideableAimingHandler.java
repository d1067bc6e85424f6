/*
 * Exposes a boolean aiming-override flag through a getter and a setter.
 */
package mod.chloeprime.thirdpersonshooting.client.internal;

public interface OverrideableAimingHandler {
    boolean tp_shooting$isOverrideAiming();
    void tp_shooting$setOverrideAiming(boolean overrideAiming);
}
