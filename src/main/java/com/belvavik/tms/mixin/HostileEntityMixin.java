/*
 * Mixes scaling into class_1588. A HostileScalar is attached once the constructor returns, and
 * from then on the amount received by method_5643, the value of method_6110 and method_5984 all go
 * through scale(). Each hook calls scale() rather than reading the field, so a subclass that
 * overrides scale() supplies its own scalar to all of them.
 */
package com.belvavik.tms.mixin;

import com.belvavik.tms.imixin.IScale;
import com.belvavik.tms.mobs.hostile.HostileConsts;
import com.belvavik.tms.mobs.hostile.HostileScalar;
import com.belvavik.tms.util.RandomSelector;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1314;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5131;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1588.class)
public class HostileEntityMixin extends class_1314 implements IScale {

    protected HostileScalar scalar;

    protected HostileEntityMixin(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }


    @Inject(method = "<init>", at = @At("RETURN"))
    public void onInitAddScalarDefault(class_1299<? extends class_1588> entityType, class_1937 world, CallbackInfo ci) {
        if (this.scalar == null) { this.scalar = new HostileScalar(new HostileConsts()); }
        // Example: a method_6063 of 20 with a health scale of 1.5 gives 30.
        float defaultMaxHealthScaled = this.method_6063() * this.scale().getHealthScale();
        // Builds a class_5131 holding only field_23716 at the scaled value and passes it to
        // method_26846 on this mob's method_6127().
        this.method_6127().method_26846(new class_5131(class_5132.method_26861().method_26868(class_5134.field_23716, defaultMaxHealthScaled).method_26866()));
        // Health was set from the unscaled maximum, so the mob starts at its new full health.
        this.method_6033(this.method_6063());
        // Overwrites the field_6187 entry at the index that field_6173 maps to, so that entry is
        // 0.2f for each instance once construction ends.
        this.field_6187[class_1304.field_6173.method_5927()] = 0.2f;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Example: an amount of 8 with a damage scale of 0.5 reaches super as 4.
        return super.method_5643(source, amount * this.scale().getDamageScale());
    }

    @Override
    public HostileScalar scale() { return this.scalar; }


    @Override
    public int method_6110() {
        float xp = super.method_6110() * this.scale().getXpScale();
        // Example: 5 with an xp scale of 1.3 gives 6.5, and roundRandomly turns that into the
        // returned int.
        return RandomSelector.roundRandomly(xp);
    }

    /**
     * Does not call super, so the result comes only from the scalar's updateEnchantments. The
     * (Object) cast lets this compile as class_1588, which is the runtime type of the target.
     */
    protected void method_5984(class_5819 random, class_1266 localDifficulty) {
        this.scale().updateEnchantments(random, localDifficulty, (class_1588)(Object)this);
    }
}
