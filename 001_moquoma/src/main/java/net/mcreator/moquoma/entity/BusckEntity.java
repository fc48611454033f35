/*
 * Defines a hostile melee mob: it registers the entity type and a spawn egg, adds the mob to the
 * monster spawn list of every registered biome, and on the client draws it with a humanoid model
 * plus an armor layer and an additive glowing overlay. The static entity field starts as null and
 * is filled by initElements, so that method must run before init and before any CustomEntity is
 * built. The event bus registration in the constructor is what delivers ModelRegistryEvent to
 * registerModels. CustomEntity sets its goals, attribute base values and the damage it refuses,
 * and GlowingLayer redraws the model at full brightness after the base pass.
 */
package net.mcreator.moquoma.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoquomaModElements.ModElement.Tag
public class BusckEntity extends MoquomaModElements.ModElement {
	/**
	 * Null until initElements assigns it. The item supplier, spawn entries, placement rule and
	 * packet constructor all read it later, so none of them may run first.
	 */
	public static EntityType entity = null;
	public BusckEntity(MoquomaModElements instance) {
		super(instance, 352);
		// Registering this instance on the mod bus is what lets the bus call the @SubscribeEvent
		// method registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.6 by 1.8 hitbox, tracking range 64 and update interval 3, and
		// registers it under "busck". The custom client factory sends spawn packets to the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("busck")
						.setRegistryName("busck");
		// The supplier reads the static field only when it is called, so it returns the built type
		// only if it runs after the assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colors.
		elements.items.add(() -> new SpawnEggItem(entity, -52378, -3355648, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("busck_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup over every biome in the registry at that moment.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 20, and since the minimum and maximum group sizes are both 4, the group size
			// is fixed at 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moquoma:textures/ee431be479b86bf1d64e5f085d11ef638ead1b9e.png");
				}
			};
			// The armor layer uses inner and outer biped models inflated by 0.5 and 1.0, so the
			// armor sits just outside the body.
			customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
			// Added after the armor layer, so the glow is drawn after the armor.
			customRender.func_177094_a(new GlowingLayer<>(customRender));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side constructor reached through the custom client factory. It ignores the
		 * packet and passes the static type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation(
				"moquoma:textures/ee431be479b86bf1d64e5f085d11ef638ead1b9e.png");

		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// full-bright lightmap coordinates
			int packedLight = 0xF0F0;
			// Because 0xF0F0 is below 0x10000, the modulus gives lightU = 61680 and the division
			// gives lightV = 0.
			int lightU = packedLight % 0x10000;
			int lightV = packedLight / 0x10000;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightU, lightV);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// The flag is on only around this one model draw and is cleared right after it.
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scale);
			gamerenderer.func_191514_d(false);
			// Splits the entity's own packed brightness the same way and restores it, so drawing
			// after this layer is not left full-bright.
			packedLight = entityIn.func_70070_b();
			lightU = packedLight % 0x10000;
			lightV = packedLight / 0x10000;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightU, lightV);
			this.func_215334_a(entityIn);
			// Undoes the depth, blend and alpha-test changes made above. Without this, additive
			// blending would stay on for whatever is drawn next.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		@Override
		public boolean func_177142_b() {
			return false;
		}
	}
}
