// Stand-in.
package com.github.exopandora.shouldersurfing.api;

public interface IShoulderSurfingPlugin {
    void register(IShoulderSurfingRegistrar registrar);
}
