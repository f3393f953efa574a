/*
 * Static helper rounding a float to an int at random.
 */
package com.belvavik.tms.util;

import java.util.concurrent.ThreadLocalRandom;

public class RandomSelector {
    /**
     * The floor, plus one with probability equal to the fraction, so the mean stays the given
     * value; whole numbers come back unchanged.
     */
    public static int roundRandomly(float value) {
        int floor = (int) Math.floor(value);
        // E.g. 7.5 gives 7 or 8 about equally often; -1.25 floors to -2 and becomes -1 with chance
        // 0.75.
        return floor + (ThreadLocalRandom.current().nextFloat() < value - floor ? 1 : 0);
    }
}
