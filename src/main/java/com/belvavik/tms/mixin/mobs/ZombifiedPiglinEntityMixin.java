package com.belvavik.tms.mixin.mobs;

import com.belvavik.tms.imixin.IScale;
import com.belvavik.tms.mobs.hostile.HostileScalar;
import com.belvavik.tms.mobs.zombie.ZombieScalar;
import com.belvavik.tms.mobs.zombie.ZombifiedPiglinConsts;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1590;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1590.class)
public class ZombifiedPiglinEntityMixin extends class_1588 implements IScale {


    /**
     * This field is separate from the one declared in HostileEntityMixin, and it is the one
     * scale() returns here, so the hostile hooks, which read scale(), use it.
     */
    protected HostileScalar scalar;

    protected ZombifiedPiglinEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }


    /**
     * Runs after the superclass constructors, so any earlier assignment to this field is
     * overwritten.
     */
    @Inject(method="<init>", at = @At("RETURN"))
    public void initScalar(class_1299<? extends class_1588> entityType, class_1937 world, CallbackInfo ci) {

        this.scalar = new ZombieScalar(new ZombifiedPiglinConsts());
    }


    @Override
    public HostileScalar scale() {
        // The hostile constructor already asks for it, before initScalar runs.
        if (this.scalar == null) { this.scalar = new ZombieScalar(new ZombifiedPiglinConsts()); }
        return this.scalar;
    }
}
