// Stand-in for the Curios API's curio.
package top.theillusivec4.curios.api.type.component;

import net.minecraft.class_1309;

public interface ICurio {
    void onEquip(String identifier, int index, class_1309 livingEntity);
    void onUnequip(String identifier, int index, class_1309 livingEntity);
}
