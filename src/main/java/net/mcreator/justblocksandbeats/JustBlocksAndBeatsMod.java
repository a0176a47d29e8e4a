/*
 * Starts the mod by building the element collection and routing Forge's mod-bus events to it.
 * Common and client setup go to every element in sort id order. The four registry handlers call
 * the collected suppliers and hand the results to the game registries. The elements object is
 * created first in the constructor because every handler after it reads its lists.
 */
package net.mcreator.justblocksandbeats;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("just_blocks_and_beats")
public class JustBlocksAndBeatsMod {
	public static final Logger LOGGER = LogManager.getLogger(JustBlocksAndBeatsMod.class);
	public JustBlocksAndBeatsModElements elements;

	public JustBlocksAndBeatsMod() {
		elements = new JustBlocksAndBeatsModElements();
		// Registry and setup events all come on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// init and clientLoad have no @SubscribeEvent, so register(this) above skips them;
		// addListener binds each one by the event type in its signature.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new block when it is called, so this must run once per registry
		// event; with no elements the array is empty and nothing registers.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers read the block holders, which Forge fills once blocks have registered.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The array is of the raw EntityType type because the suppliers yield EntityType<?> values
		// of mixed generic types.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are kept in a static map filled in the elements' constructor, not in a supplier
		// list, so this one handler passes the whole event on.
		elements.registerSounds(event);
	}
}
