// Stand-in of Minecraft 1.16.5 (not the game): the attributes a living entity needs; their values
// are not modelled.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
