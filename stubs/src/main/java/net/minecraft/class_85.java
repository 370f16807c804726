// Stand-in for Minecraft 1.21.5: LeafEntry, an entry with a weight and its own functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_85 extends class_79 {
    protected final int weight;
    protected final List<class_117> functions;

    protected class_85(int weight, List<class_117> functions) {
        this.weight = weight;
        this.functions = List.copyOf(functions);
    }

    /**
     * Holds only a weight and functions; Minecraft's leaf builder also carries quality and
     * conditions.
     */
    public abstract static class class_86 extends class_79.class_80 {
        protected int weight = 1;
        protected final List<class_117> functions = new ArrayList<>();

        public class_86 method_437(int weight) {
            this.weight = weight;
            return this;
        }

        public class_86 method_438(class_117.class_118 function) {
            functions.add(function.method_515());
            return this;
        }
    }
}
