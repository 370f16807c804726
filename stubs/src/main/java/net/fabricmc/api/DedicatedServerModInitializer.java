// Stand-in for Fabric Loader: the DedicatedServerModInitializer entrypoint.
package net.fabricmc.api;

@FunctionalInterface
public interface DedicatedServerModInitializer {
    void onInitializeServer();
}
