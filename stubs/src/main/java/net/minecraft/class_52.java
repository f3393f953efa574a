// Stand-in for Minecraft (plain): a loot table builder, plain data.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class_53 method_324() {
        return new class_53();
    }

    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();

        /** Fabric API adds this to the game's builder. */
        public class_53 pool(class_55 pool) {
            this.pools.add(pool);
            return this;
        }

        public class_53 method_336(class_55.class_56 pool) {
            return pool(pool.method_355());
        }
    }
}
