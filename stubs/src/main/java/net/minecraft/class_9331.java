// Stand-in for Minecraft 1.21.5: ComponentType, the key of one kind of data on a stack.
package net.minecraft;

public record class_9331<T>(String id) {
}
