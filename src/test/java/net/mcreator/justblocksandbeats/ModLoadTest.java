/*
 * Checks what loading leaves behind. Each listed block must have a matching block item in the
 * mod's tab. Every @ObjectHolder field in the scan data must hold its registered block. The
 * ambient sound must be registered, and every registered block must have blockstate and item model
 * JSON files.
 */
package net.mcreator.justblocksandbeats;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import net.mcreator.justblocksandbeats.itemgroup.JustBlocksAndBeatsTabItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class ModLoadTest extends LoadedMod {
	@Test
	void registersEveryBlockWithItsItemInTheTabFillsTheHoldersAndRegistersTheMusic() throws Exception {
		for (String name : BLOCKS) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id(name));
			// The identity check against the registry, together with the non-null check below,
			// catches an item built while its holder was still null.
			assertSame(block(name), item.func_179223_d(), name);
			assertNotNull(item.func_179223_d(), name);
			assertSame(JustBlocksAndBeatsTabItemGroup.tab, item.func_77640_w(), name);
		}
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("just_blocks_and_beats").getFile().getScanResult().getAnnotations()) {
			// Only annotations on fields are taken; each holder is compared against the block
			// registry, so a holder for another registry type would fail this check.
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// The holders are static, so get(null) reads them.
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())), holder.get(null));
				assertNotNull(holder.get(null), holder.toString());
			}
		}
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("jsab_ambient")));
	}

	@Test
	void everyRegisteredBlockHasABlockstateAndAnItemModel() {
		// Walks every key in the block registry, not just BLOCKS, and always looks under the mod's
		// own asset folder, so every registered block needs both files there.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			assertNotNull(getClass().getResource("/assets/just_blocks_and_beats/blockstates/" + name.func_110623_a() + ".json"), name.toString());
			assertNotNull(getClass().getResource("/assets/just_blocks_and_beats/models/item/" + name.func_110623_a() + ".json"), name.toString());
		}
	}
}
