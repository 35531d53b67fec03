// Curios' part: equips an Ender Heart, then unequips it.
import io.github.apace100.heartbond.*;
import net.minecraft.*;
class_1309 entity = new class_1309();
class_2487 tag = new class_2487();
tag.put("HeartUUID", new UUID(0, 1));
EnderHeartCurio curio = new EnderHeartCurio(new class_1799(tag));
curio.onEquip("heart", 0, entity);
System.out.println(HeartList.get(entity.field_6002));
curio.onUnequip("heart", 0, entity);
System.out.println(HeartList.get(entity.field_6002));
/exit
