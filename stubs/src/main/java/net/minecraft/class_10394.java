// Stand-in for Minecraft 1.21.5: EquipmentAsset, the look of a worn piece.
package net.minecraft;

public interface class_10394 {
}
