// Stand-in for Minecraft 1.21.5: EquipmentType, the kinds of worn pieces.
package net.minecraft;

public enum class_8051 {
    field_41934(class_1304.field_6169, 11),
    field_41935(class_1304.field_6174, 16),
    field_41936(class_1304.field_6172, 15),
    field_41937(class_1304.field_6166, 13),
    /**
     * The slot is null here, while Minecraft pairs this type with the body slot.
     */
    field_48838(null, 16);

    private final class_1304 slot;
    private final int baseMaxDamage;

    class_8051(class_1304 slot, int baseMaxDamage) {
        this.slot = slot;
        this.baseMaxDamage = baseMaxDamage;
    }

    public int method_56690(int multiplier) {
        return baseMaxDamage * multiplier;
    }

    public class_1304 method_48399() {
        return slot;
    }
}
