/*
 * Links a stack's stored "HeartUUID" to its wearer's world. The UUID is read once, when the object
 * is built. On equip it is added to HeartList for that world, and on unequip it is removed. Both
 * steps are skipped when no UUID was found or the world's method_8608 returns true.
 */
package io.github.apace100.heartbond;

import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

import top.theillusivec4.curios.api.type.component.ICurio;

public class EnderHeartCurio implements ICurio {

    private final class_1799 stack;
    private final UUID uuid;

    public EnderHeartCurio(class_1799 stack) {
        this.stack = stack;
        // method_7985 is checked first, so method_7969 is only read when that check passes. A
        // stack without "HeartUUID" leaves uuid null, which makes both callbacks do nothing.
        if(stack.method_7985() && stack.method_7969().method_25928("HeartUUID")) {
            this.uuid = stack.method_7969().method_25926("HeartUUID");
        } else {
            this.uuid = null;
        }
    }

    @Override
    public void onEquip(String identifier, int index, class_1309 livingEntity) {
        if(uuid != null && !livingEntity.field_6002.method_8608()) {
            HeartList.addToWorld(livingEntity.field_6002, uuid);
        }
    }

    @Override
    public void onUnequip(String identifier, int index, class_1309 livingEntity) {
        // The same guards as onEquip keep the add and remove calls paired for the same world and
        // UUID.
        if(uuid != null && !livingEntity.field_6002.method_8608()) {
            HeartList.removeFromWorld(livingEntity.field_6002, uuid);
        }
    }
}
