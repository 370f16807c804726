// Stand-in for Minecraft 1.21.5: DyedColorComponent.
package net.minecraft;

public record class_9282(int rgb) {
}
