// Stand-in for Minecraft 1.21.5: Item. It keeps what its settings gave it.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7841() {
        return settings.maxDamage;
    }

    public boolean isFireproof() {
        return settings.fireproof;
    }

    /** The tool or weapon material, or null for an item that is neither. */
    public class_9886 toolMaterial() {
        return settings.toolMaterial;
    }

    /** Attack damage as a player sees it: the base 1, the item's damage and the material's bonus. */
    public float attackDamage() {
        return 1.0F + settings.attackDamage + settings.toolMaterial.attackDamageBonus();
    }

    /** Attacks per second as a player sees it: the base 4 plus the item's (negative) speed. */
    public float attackSpeed() {
        return 4.0F + settings.attackSpeed;
    }

    /** The armour material, or null for an item that is not worn. */
    public class_1741 armorMaterial() {
        return settings.armorMaterial;
    }

    public class_8051 equipmentType() {
        return settings.equipmentType;
    }

    /** Whether this item is the right tool to get drops from the block: its mineable tag, less the incorrect ones. */
    public boolean isCorrectForDrops(class_2680 state) {
        return settings.mineable != null && !state.method_26164(settings.toolMaterial.incorrectBlocksForDrops())
                && state.method_26164(settings.mineable);
    }

    @Override
    public String toString() {
        return settings.registryKey == null ? "unregistered item" : settings.registryKey.method_29177().toString();
    }

    /** Item.Settings. */
    public static class class_1793 {
        private class_5321<class_1792> registryKey;
        private int maxDamage;
        private boolean fireproof;
        private class_9886 toolMaterial;
        private float attackDamage;
        private float attackSpeed;
        private class_6862<class_2248> mineable;
        private class_1741 armorMaterial;
        private class_8051 equipmentType;

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            return tool(material, null, attackDamage, attackSpeed);
        }

        class_1793 tool(class_9886 material, class_6862<class_2248> mineable, float attackDamage, float attackSpeed) {
            this.toolMaterial = material;
            this.mineable = mineable;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return method_7895(material.durability());
        }

        public class_1793 method_66332(class_1741 material, class_8051 type) {
            this.armorMaterial = material;
            this.equipmentType = type;
            return method_7895(type.method_56690(material.durability()));
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}
