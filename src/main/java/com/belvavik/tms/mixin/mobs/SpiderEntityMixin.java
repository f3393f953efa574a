/*
 * Extends class_1588's method_6121 for class_1628. After a successful attack on a class_1309
 * target, it applies the class_1293 built by getVenom, and the world's method_8407 value sets the
 * duration. Instances of class_1549 never apply it.
 */
package com.belvavik.tms.mixin.mobs;

import net.minecraft.class_1267;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1549;
import net.minecraft.class_1588;
import net.minecraft.class_1628;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1628.class)
public class SpiderEntityMixin extends class_1588 {

    protected SpiderEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The third argument is a fixed 2 whatever the difficulty.
     */
    public class_1293 getVenom(int seconds) {
        // Duration argument is seconds * 20, e.g. 7 gives 140 and 15 gives 300.
        return new class_1293(class_1294.field_5899, seconds * 20, 2);
    }

    /**
     * Returns super's verdict unchanged, and the effect is attempted only after super reports
     * success.
     */
    public boolean method_6121(class_1297 target) {
        if (super.method_6121(target)) {
            if (target instanceof class_1309) {
                // Difficulties other than the two compared leave seconds at 0, so no effect is applied.
                int seconds = 0;
                if (this.field_6002.method_8407() == class_1267.field_5802) {
                    seconds = 7;
                } else if (this.field_6002.method_8407() == class_1267.field_5807) {
                    seconds = 15;
                }

                // The (Object) cast lets the instanceof compile, because the mixin's static type
                // is unrelated to class_1549; at runtime this is the target entity.
                if (seconds > 0 && !((Object) this instanceof class_1549)) {
                    ((class_1309) target).method_37222(this.getVenom(seconds), this);
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
