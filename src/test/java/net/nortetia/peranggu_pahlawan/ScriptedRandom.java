package net.nortetia.peranggu_pahlawan;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import net.minecraft.class_5819;

/**
 * A random that answers from scripts, so a test sets each roll the code makes.
 */
final class ScriptedRandom implements class_5819 {
    private final Deque<Float> floats;
    private final Deque<Integer> ints;
    private final Deque<Boolean> booleans;

    ScriptedRandom(List<Float> floats, List<Integer> ints, List<Boolean> booleans) {
        this.floats = new ArrayDeque<>(floats);
        this.ints = new ArrayDeque<>(ints);
        this.booleans = new ArrayDeque<>(booleans);
    }

    @Override
    public float method_43057() {
        return floats.remove();
    }

    @Override
    public int method_43048(int bound) {
        return ints.remove();
    }

    @Override
    public boolean method_43056() {
        return booleans.remove();
    }

    boolean used() {
        return floats.isEmpty() && ints.isEmpty() && booleans.isEmpty();
    }
}
