// Stand-in for Minecraft 1.21.5: BlockEntity.
package net.minecraft;

public class class_2586 {
}
