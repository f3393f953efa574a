// Stand-in for Minecraft (plain): an armour item for one slot.
package net.minecraft;

public class class_1738 extends class_1792 {
    protected final class_1304 field_7880;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings);
        this.field_7880 = slot;
    }
}
