/*
 * Registers a monster entity type, lets it spawn in every biome and supplies a biped renderer with
 * held-item and armor layers. Entityeclipsio sets its attributes and AI tasks. It keeps a server
 * boss bar whose viewers follow the players it is shown to and whose progress follows a ratio each
 * tick. It also sends out dragon-breath particles around itself on every living update.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eclipsio extends battlefield.ModElement {
	public static int mobid = 14;
	public static int mobid2 = 15;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The entity id comes from mobid. 64 and 1 are the tracking range and update frequency,
		// true asks for velocity updates, and the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("battlefield:eclipsio"), Entityeclipsio.class,
				"eclipsio", mobid, instance, 64, 1, true, -16777216, -256);
		// Uses spawn weight 1 with groups of exactly one. The biome array is built from the
		// registry at preInit time, so biomes added to the registry afterwards are not included.
		EntityRegistry.addSpawn(Entityeclipsio.class, 1, 1, 1, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}
	/**
	 * Copies every entry the registry iterator yields into an array in iteration order. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no namespace prefix resolves to the "minecraft" namespace.
				return new ResourceLocation("eclipsio.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Overriding this hook gives the armor layer two plain ModelBiped instances for
				// its two model fields.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityeclipsio.class, customRender);
	}
	public static class Entityeclipsio extends EntityMob {
		public Entityeclipsio(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 1000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// When tasks conflict, lower priority numbers win, so wandering at 1 takes precedence
			// over panic at 5. field_70715_bh holds only the retaliation target task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// false means no nearby allies are called to help, and the empty class array excludes
			// no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the base attributes exist before their values are set. The third
			// attribute is set only when func_110148_a returns it, because calling a method on
			// null would throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(75);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Field initializers run after the EntityMob constructor, so the bar's name is read from
		 * func_145748_c_ once, when the entity is built.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// This pairs with func_184203_c, so each player added to the bar here is removed from
			// it there.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This is float division: if the first call returns 500 and the second 1000, progress
			// becomes 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero, so at x = -3.7 the base is -3, not -4. Adding
			// nextFloat(), which is in [0, 1), keeps each particle inside the unit cell at that
			// corner.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			// Five particles are spawned on every call, each with its own random offset and
			// velocity.
			for (int l = 0; l < 5; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is nextFloat() minus 0.5, scaled by a factor just under
				// 1, so it falls in about [-0.5, 0.5). For example, a draw of 0.75 gives about
				// 0.25.
				double d3 = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				double d4 = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				double d5 = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, d0, d1, d2, d3, d4, d5,
						new int[0]);
			}
		}
	}
}
