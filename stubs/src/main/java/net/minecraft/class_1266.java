// Stand-in for Minecraft 1.21.5: LocalDifficulty, here given as its value (0 to 6.75 in the game).
package net.minecraft;

public class class_1266 {
    private final float localDifficulty;

    public class_1266(float localDifficulty) {
        this.localDifficulty = localDifficulty;
    }

    public float method_5457() {
        return localDifficulty;
    }
}
