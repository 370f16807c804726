// Stand-in for Fabric Loader: the ClientModInitializer entrypoint.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
