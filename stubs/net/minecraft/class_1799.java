// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_2487 tag;
    /**
     * Unlike a real ItemStack, this stub holds only a tag, with no item or count.
     */
    public class_1799(class_2487 tag) { this.tag = tag; }
    public boolean method_7985() { return tag != null; }
    public class_2487 method_7969() { return tag; }
}
