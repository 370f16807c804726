// Stand-in for Minecraft 1.21.5: LootNumberProvider.
package net.minecraft;

public interface class_5658 {
}
