/*
 * A chicken subclass with its own attribute set, an extra list of AI goals, fixed sounds and a
 * melee hit that applies three status effects. setCustomAttributes supplies the attribute builder
 * for this entity, and func_184651_r adds goals on top of the parent's. Breeding returns a new
 * entity of the type registered as ModEntityTypes.PHOENIX_CHICKEN, so that registry object must be
 * populated before two of these breed.
 */
package iua.archijk.archimod.entity.custom;

import iua.archijk.archimod.entity.ModEntityTypes;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PhoenixChickenEntity extends ChickenEntity {

    /**
     * Used only by the TemptGoal below: holding any of these four items draws the entity toward
     * the player.
     */
    private static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_185163_cU);
    /**
     * These public fields reuse ChickenEntity field names and so hide the parent's fields. Code
     * written against this class reaches the copies declared here, not the parent's.
     */
    public float field_70886_e;
    public float field_70883_f;
    public float field_70884_g;
    public float field_70888_h;
    public float field_70889_i = 1.0F;
    /**
     * Set to 6000 plus a random int below 6000, so the value falls between 6000 and 11999
     * inclusive. field_70146_Z is read during field initialization, so the superclass constructor
     * must already have set it.
     */
    public int field_70887_j = this.field_70146_Z.nextInt(6000) + 6000;
    public boolean field_152118_bv;

    public PhoenixChickenEntity(EntityType<? extends ChickenEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from MobEntity.func_233666_p_ and sets four attributes to 20, 0.33, 0.2 and 50. The
     * result is a mutable builder, not a finished map.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 20.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.33D)
                .func_233815_a_(Attributes.field_233823_f_, .2D)
                .func_233815_a_(Attributes.field_233819_b_, 50.0D);
    }

    @Override
    protected void func_184651_r() {
        // super runs first, so whatever ChickenEntity sets up stays in place and these goals are
        // added alongside it. The numbers 0 to 7 are the priorities handed to func_75776_a.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.4D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }

    /**
     * Returns 3 + nextInt(5), drawn from the world's field_73012_v, so each call gives a value
     * from 3 to 7.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    /**
     * Each sound override returns one fixed SoundEvents field, whatever the entity's state or the
     * damage source.
     */
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187660_W;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187663_X;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187666_Z;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays field_187538_aa with 0.2F and 0.5F on every step, whatever the block underneath.
        this.func_184185_a(SoundEvents.field_187538_aa, 0.2F, 0.5F);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Effects are applied only when the parent's hit returns true; a failed hit returns false
        // and applies nothing.
        if (!super.func_70652_k(entityIn)) {
            return false;
        } else {
            // Targets that are not living still count as hit but get no effects. Each
            // EffectInstance lasts 200 ticks; only the first passes an amplifier, 3, and the other
            // two use the default.
            if (entityIn instanceof LivingEntity) {
                ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 3));
                ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76437_t, 200));
                ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76431_k, 200));

            }

            return true;
        }
    }

    @Override
    public ChickenEntity func_241840_a(ServerWorld worldIn, AgeableEntity mate) {
        // mate is ignored: the child is always built from the registered PHOENIX_CHICKEN type by
        // calling func_200721_a on worldIn.
        return ModEntityTypes.PHOENIX_CHICKEN.get().func_200721_a(worldIn);
    }
}
