// Stand-in for Fabric Loader: the ModInitializer entrypoint.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
