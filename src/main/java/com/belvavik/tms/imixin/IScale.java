/*
 * Gives access to an entity's HostileScalar, and HostileEntityMixin reads every scale factor
 * through this method.
 */
package com.belvavik.tms.imixin;

import com.belvavik.tms.mobs.hostile.HostileScalar;

public interface IScale {
    HostileScalar scale();
}
