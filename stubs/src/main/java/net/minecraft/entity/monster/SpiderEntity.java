// Stand-in of Minecraft 1.16.5 (not the game): the spider mob; its climbing, AI and attack are not
// modelled, nor the values of its attributes.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class SpiderEntity extends LivingEntity {
	public SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234305_eI_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}
