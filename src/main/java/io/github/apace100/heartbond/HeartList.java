/*
 * Keeps one UUID list per world in a static map, made empty on first lookup.
 */
package io.github.apace100.heartbond;

import java.util.*;

import net.minecraft.class_1937;

public class HeartList {

    private static final Map<class_1937, List<UUID>> LISTS = new HashMap<>();

    public static List<UUID> get(class_1937 world) { return LISTS.computeIfAbsent(world, w -> new ArrayList<>()); }
    public static void addToWorld(class_1937 world, UUID uuid) { get(world).add(uuid); }
    /**
     * Removes only the first matching entry, though add allows duplicates.
     */
    public static void removeFromWorld(class_1937 world, UUID uuid) { get(world).remove(uuid); }
}
