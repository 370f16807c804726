// Stand-in for Minecraft 1.21.5: Model, a template named by its parent model.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
