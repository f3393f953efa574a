/*
 * HostileScalar whose constructor accepts only ZombifiedPiglinConsts.
 */
package com.belvavik.tms.mobs.zombie;

import com.belvavik.tms.mobs.hostile.HostileScalar;

public class ZombieScalar extends HostileScalar {
    public ZombieScalar(ZombifiedPiglinConsts consts) {
        super(consts);
    }
}
