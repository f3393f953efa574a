// Stand-in for Minecraft (plain): a blaze, whose fire the host sets.
package net.minecraft;

public class class_1545 extends class_1588 {
    private boolean fireActive;

    public class_1545(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    protected boolean method_6994() {
        return this.fireActive;
    }

    public void method_6993(boolean fireActive) {
        this.fireActive = fireActive;
    }
}
