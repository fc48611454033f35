/*
 * Defines a monster entity type named tether_knight and its client renderer. initElements builds
 * the EntityType right away and keeps it in the static entity field; the supplier only hands that
 * instance to MoquomaMod.registerEntities. The constructor subscribes this element to the mod
 * event bus so the client-only registerModels hook is called. The packet constructor of
 * CustomEntity and the renderer both read the static field, so initElements must run before either
 * is used.
 */
package net.mcreator.moquoma.entity;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MoquomaModElements.ModElement.Tag
public class TetherKnightEntity extends MoquomaModElements.ModElement {
	/**
	 * Raw EntityType shared by the supplier, the renderer registration and the packet constructor;
	 * it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public TetherKnightEntity(MoquomaModElements instance) {
		super(instance, 23);
		// Without this subscription, registerModels would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built eagerly, unlike the block and item suppliers, so the type exists as soon as
		// elements are initialized; tracking range 64 and update interval 3 are passed as given.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("tether_knight")
						.setRegistryName("tether_knight");
		// The supplier returns the same instance each time rather than building a new type.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, because of the OnlyIn annotation, and registers one renderer
		// for the static entity type.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever entity is passed in.
					return new ResourceLocation("moquoma:textures/tether_knight.png");
				}
			};
			// Adds an armor layer to the renderer before it is returned.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory set in initElements to rebuild the entity from Forge's
			// spawn message; it reads the static type, which is null if initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's entity spawning packet, which the client turns back into a
			// CustomEntity through the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
