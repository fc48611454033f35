/*
 * Defines a hostile melee mob that uses its own box model. It registers the entity type and a
 * spawn egg, adds the mob to the monster spawn list of every registered biome, and renders it on
 * the client through a MobRenderer with a glowing overlay layer. The static entity field is null
 * until initElements fills it, and the egg supplier, spawn entries, placement rule and client
 * constructor all read it afterwards. CustomEntity sets six goals and the attribute base values.
 * Modelravager builds its boxes once in its constructor and draws them in that fixed pose.
 */
package net.mcreator.moquoma.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class OgerEntity extends MoquomaModElements.ModElement {
	/**
	 * Null until initElements assigns it, so every reader must run after that method.
	 */
	public static EntityType entity = null;
	public OgerEntity(MoquomaModElements instance) {
		super(instance, 97);
		// Registration makes the bus deliver ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.6 by 1.8 hitbox, tracking range 64 and update interval 3, and
		// registers it as "oger". Spawn packets reach the packet constructor through the client
		// factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("oger").setRegistryName("oger");
		// The supplier reads the static field only when it is called, after the assignment above.
		elements.entities.add(() -> entity);
		// Both egg colors are given the same value.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("oger_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers every biome in the registry at common setup.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 20, with the group size fixed at 4 because the minimum and maximum are equal.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// An anonymous renderer that draws Modelravager with shadow size 0.5.
			return new MobRenderer(renderManager, new Modelravager(), 0.5f) {
				{
					// The instance initializer runs after the MobRenderer constructor returns, so
					// the renderer handed to the layer is already constructed.
					this.func_177094_a(new GlowingLayer<>(this));
				}
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// GlowingLayer binds the same path, so the overlay repeats this skin.
					return new ResourceLocation("moquoma:textures/ravager.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client constructor ignores the packet and uses the static type, so it depends on
		 * initElements having run.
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
			// The Forge spawning packet is what makes the client build the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the registry by name on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("moquoma:textures/ravager.png");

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
			// The flagged entity's overlay does not write depth.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// full-bright lightmap coordinates
			int packedLight = 0xF0F0;
			// Because 0xF0F0 is less than 0x10000, lightU is 61680 and lightV is 0.
			int lightU = packedLight % 0x10000;
			int lightV = packedLight / 0x10000;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightU, lightV);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// The flag is on only for the single model draw below.
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scale);
			gamerenderer.func_191514_d(false);
			// Restores the entity's own lightmap coordinates, split the same way, so later drawing
			// is not full-bright.
			packedLight = entityIn.func_70070_b();
			lightU = packedLight % 0x10000;
			lightV = packedLight / 0x10000;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightU, lightV);
			this.func_215334_a(entityIn);
			// Reverts the depth, blend and alpha-test state changed above. Otherwise additive
			// blending would leak into what is drawn next.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		@Override
		public boolean func_177142_b() {
			return false;
		}
	}

	/**
	 * The model has nine parts. Body, neck and the four legs are roots, head hangs under neck, and
	 * mouth and horns hang under head, so only the roots are rendered directly.
	 */
	public static class Modelravager extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel neck;
		private final RendererModel head;
		private final RendererModel mouth;
		private final RendererModel horns;
		private final RendererModel leg0;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel leg3;

		public Modelravager() {
			// Both are set to 128, the sheet size against which box texture offsets such as (96,
			// 0) and (74, 55) are read.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new RendererModel(this);
			// The body pivot is set here, with a tilt of 0.6109 rad, about 35 degrees, that
			// applies to both body boxes.
			body.func_78793_a(0.0F, -25.0F, 7.0F);
			setRotationAngle(body, 0.6109F, 0.0F, 0.0F);
			// A 14 by 16 by 20 front box, and below it a 12 by 13 by 18 box starting at y 9, share
			// the body's tilt.
			body.field_78804_l.add(new ModelBox(body, 0, 55, -7.0F, -7.0F, -4.0F, 14, 16, 20, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 91, -6.0F, 9.0F, -4.0F, 12, 13, 18, 0.0F, false));
			neck = new RendererModel(this);
			neck.func_78793_a(0.0F, 4.0F, -20.0F);
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -16.0F, 15.0F);
			// As a child of neck, head is placed relative to neck's pivot and is drawn whenever
			// neck is rendered.
			neck.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -38.0F, 5.0F, 16, 20, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -24.0F, 1.0F, 4, 8, 4, 0.0F, false));
			mouth = new RendererModel(this);
			mouth.func_78793_a(0.0F, 13.0F, 0.0F);
			head.func_78792_a(mouth);
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 36, -8.0F, -33.0F, 5.0F, 16, 3, 16, 0.0F, false));
			horns = new RendererModel(this);
			horns.func_78793_a(-5.0F, 1.0F, -9.0F);
			head.func_78792_a(horns);
			// The horns tilt by 1.0472 rad, which is 60 degrees, on top of the head's placement.
			setRotationAngle(horns, 1.0472F, 0.0F, 0.0F);
			// Two identical 2 by 14 by 4 boxes, one at x -5 and one at x 13.
			horns.field_78804_l.add(new ModelBox(horns, 74, 55, -5.0F, -13.5455F, 36.2128F, 2, 14, 4, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 74, 55, 13.0F, -13.5455F, 36.2128F, 2, 14, 4, 0.0F, false));
			leg0 = new RendererModel(this);
			leg0.func_78793_a(-12.0F, -6.0F, 22.0F);
			// leg0 and leg1 use the same 8 by 37 by 8 box at texture (96, 0), with pivots 16 apart
			// in x (-12 and 4).
			leg0.field_78804_l.add(new ModelBox(leg0, 96, 0, 0.0F, -7.0F, -5.0F, 8, 37, 8, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.func_78793_a(4.0F, -6.0F, 22.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 96, 0, 0.0F, -7.0F, -5.0F, 8, 37, 8, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(-4.0F, -14.0F, -13.0F);
			// Tilts of -1.1345 rad, about -65 degrees, here and -1.0908 rad, about -62.5 degrees,
			// on leg3 swing these two legs forward.
			setRotationAngle(leg2, -1.1345F, 0.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 64, 0, -8.0F, -26.0F, -4.0F, 8, 21, 8, 0.0F, false));
			leg3 = new RendererModel(this);
			leg3.func_78793_a(-4.0F, -13.0F, -10.0F);
			setRotationAngle(leg3, -1.0908F, 0.0F, 0.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 64, 0, 8.0F, -25.0F, -4.0F, 8, 22, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			neck.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, with the angles in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
