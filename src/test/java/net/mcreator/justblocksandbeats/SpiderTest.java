/*
 * Checks that the jsab_spider entity type is registered, is a monster, makes SpiderEntity
 * instances and has attributes, and that its renderer uses the expected texture and a model whose
 * legs swing with the limb swing amount and rest at zero. Each test fills a new
 * EntityRendererManager through RenderingRegistry.loadEntityRenderers and looks the renderer up by
 * entity type.
 */
package net.mcreator.justblocksandbeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.justblocksandbeats.entity.JsabSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SpiderTest extends LoadedMod {
	@Test
	void theSpiderIsARegisteredMonsterWithAttributesAndARenderer() {
		assertSame(JsabSpiderEntity.entity, ForgeRegistries.ENTITIES.getValue(id("jsab_spider")));
		assertSame(EntityClassification.MONSTER, JsabSpiderEntity.entity.func_220339_d());
		assertTrue(JsabSpiderEntity.entity.func_200721_a(world("minecraft:overworld")) instanceof SpiderEntity);
		assertTrue(ModLoader.ATTRIBUTES.containsKey(JsabSpiderEntity.entity));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// A missing renderer gives null here, which then fails on the next line.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.field_78729_o.get(JsabSpiderEntity.entity);
		// Passing a null entity works only while the renderer ignores it.
		assertEquals("just_blocks_and_beats:textures/jsab_spider.png", renderer.func_110775_a(null).toString());
	}

	@Test
	void theLegsSwingWithTheLimbSwingAmountAndRestWithout() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		@SuppressWarnings("unchecked")
		EntityModel<SpiderEntity> model = ((MobRenderer<SpiderEntity, EntityModel<SpiderEntity>>) manager.field_78729_o.get(JsabSpiderEntity.entity)).func_217764_d();
		// The amount 1 runs before 0, so the zero pass checks that the legs return to rest, not
		// just that they start there.
		for (float amount : new float[]{1, 0}) {
			model.func_225597_a_(null, 0.5f, amount, 0, 0, 0);
			// Only fields declared on the model's own class with _leg in their names are checked.
			for (Field field : model.getClass().getDeclaredFields()) {
				if (field.getName().contains("_leg")) {
					field.setAccessible(true);
					float swing = ((ModelRenderer) field.get(model)).field_78796_g;
					// Rest must be exactly zero.
					if (amount == 0)
						assertEquals(0, swing, 0f, field.getName());
					else
						assertNotEquals(0, swing, field.getName());
				}
			}
		}
	}
}
