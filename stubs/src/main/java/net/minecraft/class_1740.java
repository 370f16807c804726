// Stand-in for Minecraft 1.21.5: ArmorMaterials, the holder of the vanilla armour materials.
package net.minecraft;

public interface class_1740 {
}
