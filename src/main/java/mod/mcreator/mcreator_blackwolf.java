/*
 * Registers a hostile biped mob, makes it spawn naturally in every biome, and gives it a client
 * renderer. preInit registers the entity and its spawn entry, and registerRenderers binds the
 * custom renderer to the same Entityblackwolf class, so both must keep using that class. The
 * nested entity sets its size, AI tasks, attributes and drops; the game builds instances through
 * its World constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_blackwolf extends battlefield.ModElement {

	/**
	 * Mod-local entity id passed to registerModEntity; it must differ from every other entity id
	 * this mod registers.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance, 64 is the tracking range, 1 the update interval and true
		// turns on velocity updates; the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("battlefield:blackwolf"), Entityblackwolf.class, "blackwolf", mobid, instance, 64, 1, true, -16777216, -1);
        // Spawning covers every biome in the registry at the moment preInit runs, so biomes
        // registered later are not included.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with groups of 3 to 30 in the MONSTER category, so it competes with other
		// hostile mobs for spawn slots.
		EntityRegistry.addSpawn(Entityblackwolf.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies each biome the registry iterator yields into a new array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		// A biped renderer with shadow size 0.0F, so no shadow is drawn under the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no domain prefix, so the texture is looked up in the default
				// minecraft namespace rather than under battlefield.
				return new ResourceLocation("werewolf.png");
			}
		};

		// Adds a layer that draws whatever the mob holds in its hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Replaces the layer's two armour models with plain ModelBiped instances built
				// with default arguments.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityblackwolf.class, customRender);
	}

	/**
	 * Hostile mob whose behaviour is set entirely in its constructor and attribute setup; it drops
	 * the item below when killed.
	 */
	public static class Entityblackwolf extends EntityMob {
		public Entityblackwolf(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, and a 5 experience reward on death.
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers win when tasks compete, so wandering at 1 comes before
			// looking, swimming, leaping and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The only target task: it targets whatever hurt the mob, and the empty class array
			// adds no extra types to that.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Item given as the mob's regular drop.
		 */
		protected Item func_146068_u() {
			return Items.field_151103_aS;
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

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the attributes exist before their base values are set: speed 0.3,
		 * max health 10, attack damage 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check skips the damage value if that attribute was not registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops one of the given item whenever this method is called, whatever value par1 holds.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151144_bL, 1);
		}
	}
}
