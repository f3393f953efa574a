// Stand-in for Minecraft (plain): a warden, keeping the disturbances it noticed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7260 extends class_1588 {
    public final List<class_2338> disturbances = new ArrayList<>();

    public class_7260(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public boolean method_5679(class_1282 source) {
        // Minecraft's warden is also invulnerable while digging or emerging.
        return super.method_5679(source);
    }
}
