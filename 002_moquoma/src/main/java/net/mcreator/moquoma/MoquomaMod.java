/*
 * Entry point of the moquoma mod. The constructor first builds MoquomaModElements, which finds,
 * sorts and initializes every tagged element and so fills the supplier lists. It then subscribes
 * this object to the mod event bus. From then on, each registry event drains the matching list,
 * and common setup is passed on to every element.
 */
package net.mcreator.moquoma;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moquoma")
public class MoquomaMod {
	public static final Logger LOGGER = LogManager.getLogger(MoquomaMod.class);
	/**
	 * Built once per mod instance; all four register methods and init read from it.
	 */
	public final MoquomaModElements elements;

	public MoquomaMod() {
		elements = new MoquomaModElements();
		// Registers the instance methods below, so each one receives the event type its parameter
		// names.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs here, so each block is created at registration time, in the order its element
		// was sorted.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block items created here read their block's static field, which Forge has already filled
		// by this point because blocks are registered before items.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The entity suppliers return types built earlier, in initElements, rather than new ones.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Passes setup to each element in sortid order; elements that don't override init do
		// nothing.
		elements.getElements().forEach(element -> element.init(event));
	}
}
