// Stand-in for Minecraft (plain): a world with a difficulty, block states and spawned entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Setting a block always succeeds and returns true here, while Minecraft's world refuses a
 * position outside its build height and returns false.
 */
public class class_1937 {
    private static final class_2680 AIR = new class_2248("air").method_9564();
    public final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_1267 difficulty;

    public class_1937(class_1267 difficulty) {
        this.difficulty = difficulty;
    }

    public class_1267 method_8407() {
        return this.difficulty;
    }

    public class_2680 method_8320(class_2338 pos) {
        return this.blocks.getOrDefault(pos, AIR);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        this.blocks.put(pos, state);
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        return this.entities.add(entity);
    }
}
