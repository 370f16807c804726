// Stand-in for Minecraft 1.21.5: BlockStateModelGenerator; the mod registers no block models.
package net.minecraft;

public final class class_4910 {
}
