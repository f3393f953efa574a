// Stand-in for Minecraft (plain): a block with the tags it is in.
package net.minecraft;

import java.util.Set;

public class class_2248 implements class_1935 {
    public final String name;
    final Set<class_6862<class_2248>> tags;
    private final class_2680 defaultState = new class_2680(this);

    @SafeVarargs
    public class_2248(String name, class_6862<class_2248>... tags) {
        this.name = name;
        this.tags = Set.of(tags);
    }

    public class_2680 method_9564() {
        return this.defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return new class_1792(this.name);
    }
}
