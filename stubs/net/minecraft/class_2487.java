// Stand-in for Minecraft's CompoundTag.
package net.minecraft;

import java.util.*;

/**
 * Stores UUIDs directly, unlike Minecraft's compound tag, which holds each as four ints.
 */
public class class_2487 extends HashMap<String, UUID> {
    public boolean method_25928(String key) { return containsKey(key); }
    public UUID method_25926(String key) { return get(key); }
}
