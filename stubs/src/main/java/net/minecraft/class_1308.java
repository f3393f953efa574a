// Stand-in for Minecraft (plain): a mob: hand drop chances, base xp, spawn and melee attack.
package net.minecraft;

public class class_1308 extends class_1309 {
    public final float[] field_6187 = {0.085f, 0.085f};
    protected int field_6194;

    public class_1308(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public int method_6110() {
        return this.field_6194;
    }

    /** Spawn: gives the mob the chance to change its gear. */
    public void method_5943(class_5819 random, class_1266 localDifficulty) {
        method_5984(random, localDifficulty);
    }

    protected void method_5984(class_5819 random, class_1266 localDifficulty) {
    }

    /** Hits the target with a damage source from this mob; says whether the hit landed. */
    public boolean method_6121(class_1297 target) {
        // Damage is always 2 here, while the game takes it from the mob's attack damage attribute.
        return target.method_5643(class_1282.method_5511(this), 2.0f);
    }
}
