/*
 * Adds a monster that behaves as the game's spider under a new entity type, plus the hooks Forge
 * needs for it. The type is a static built when the class loads. It goes to the shared list as a
 * supplier that returns that same object, so the entity registry event and the attribute event see
 * one instance. The constructor wires the attribute handler on both sides and the renderer's model
 * handler on the client only.
 */
package net.mcreator.justblocksandbeats.entity;

import net.mcreator.justblocksandbeats.JustBlocksAndBeatsModElements;
import net.mcreator.justblocksandbeats.entity.renderer.JsabSpiderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@JustBlocksAndBeatsModElements.ModElement.Tag
public class JsabSpiderEntity extends JustBlocksAndBeatsModElements.ModElement {
	/**
	 * Built when the elements are, so the name with no namespace takes the mod's id.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.7f, 0.5f)).func_206830_a("jsab_spider").setRegistryName("jsab_spider");

	public JsabSpiderEntity(JustBlocksAndBeatsModElements instance) {
		// Sort id 103 puts this element after all the blocks and the tab.
		super(instance, 103);
		// Wired while the elements are being constructed, which happens in the mod's constructor,
		// before Forge posts the attribute event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The renderer exists on the client only, so a dedicated server never registers it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new JsabSpiderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the one static type on every call instead of building a new one.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Forge requires attributes for every living entity; the spider's own serve.
			event.put(entity, SpiderEntity.func_234305_eI_().func_233813_a_());
		}
	}

	/**
	 * Walks, climbs and attacks as the game's spider does.
	 */
	public static class CustomEntity extends SpiderEntity {
		/**
		 * Its signature matches the factory the type builder takes through CustomEntity::new.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
