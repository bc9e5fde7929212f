/*
 * Tests a phoenix chicken built through its registered entity type: its attributes, goal order and
 * priorities, tempting items, experience range and sounds. It also covers the effects its attack
 * gives and the type of a bred child. Each chicken() call makes a new entity on the instance's
 * server world.
 */
package iua.archijk.archimod.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import iua.archijk.archimod.TestMod;
import iua.archijk.archimod.entity.ModEntityTypes;
import iua.archijk.archimod.item.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PhoenixChickenEntityTest {
    /**
     * JUnit makes a new test instance per method by default, so each test gets its own world.
     */
    private final World server = TestMod.world(false);

    @BeforeAll
    static void load() {
        TestMod.load();
    }

    private PhoenixChickenEntity chicken() {
        return ModEntityTypes.PHOENIX_CHICKEN.get().func_200721_a(server);
    }

    @Test
    void phoenixChickenHasItsAttributesGoalsExperienceAndSounds() {
        PhoenixChickenEntity chicken = chicken();

        // These values come from the attributes ArchiMod puts on the type at
        // EntityAttributeCreationEvent.
        assertEquals(20.0D, chicken.getAttributeValue(Attributes.field_233818_a_));
        assertEquals(0.33D, chicken.getAttributeValue(Attributes.field_233821_d_));
        assertEquals(0.2D, chicken.getAttributeValue(Attributes.field_233823_f_));
        assertEquals(50.0D, chicken.getAttributeValue(Attributes.field_233819_b_));

        List<Class<?>> goals = new ArrayList<>();
        // Goals are read in map order, and each goal's priority must equal its position. So the
        // eight goals must hold priorities 0 to 7 in exactly the listed order.
        for (Goal goal : chicken.field_70714_bg.goals.keySet()) {
            assertEquals(goals.size(), chicken.field_70714_bg.goals.get(goal));
            goals.add(goal.getClass());
        }
        assertEquals(Arrays.asList(SwimGoal.class, PanicGoal.class, BreedGoal.class, TemptGoal.class, FollowParentGoal.class,
                WaterAvoidingRandomWalkingGoal.class, LookAtGoal.class, LookRandomlyGoal.class), goals);
        // Index 3 in that order is the TemptGoal.
        TemptGoal tempt = (TemptGoal) chicken.field_70714_bg.goals.keySet().toArray()[3];
        // Each of these four stacks must tempt, while the mod's crystal must not.
        for (ItemStack seeds : Arrays.asList(new ItemStack(Items.field_151014_N), new ItemStack(Items.field_151081_bc),
                new ItemStack(Items.field_151080_bb), new ItemStack(Items.field_185163_cU))) {
            assertTrue(tempt.isTempting(seeds));
        }
        assertFalse(tempt.isTempting(new ItemStack(ModItems.CRYSTAL.get())));

        int least = Integer.MAX_VALUE;
        int most = Integer.MIN_VALUE;
        // 500 calls of func_70693_a must reach exactly 3 at the low end and 7 at the high end, so
        // the experience varies and both ends have to show up in the sample.
        for (int i = 0; i < 500; i++) {
            int experience = chicken.func_70693_a(null);
            least = Math.min(least, experience);
            most = Math.max(most, experience);
        }
        assertEquals(3, least);
        assertEquals(7, most);

        assertSame(SoundEvents.field_187660_W, chicken.func_184639_G());
        assertSame(SoundEvents.field_187663_X, chicken.func_184615_bR());
        assertSame(SoundEvents.field_187666_Z, chicken.func_184601_bQ(null));
    }

    @Test
    void attackGivesEffectsToALivingTargetOnly() {
        // A hit on a living chicken must succeed and leave slowness at amplifier 3. Slowness and
        // the two other effects must each last 200 ticks.
        PhoenixChickenEntity target = chicken();
        assertTrue(chicken().func_70652_k(target));
        EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
        assertEquals(3, slowness.func_76458_c());
        assertEquals(200, slowness.func_76459_b());
        assertEquals(200, target.func_70660_b(Effects.field_76437_t).func_76459_b());
        assertEquals(200, target.func_70660_b(Effects.field_76431_k).func_76459_b());

        // A lightning bolt, built the way the channeler builds one, is not a living target, yet
        // the attack still reports success.
        assertTrue(chicken().func_70652_k(EntityType.field_200728_aG.func_200721_a(server)));

        ServerPlayerEntity dead = new ServerPlayerEntity(server);
        // Setting field_70128_L makes the attack fail, and no slowness may be added.
        dead.field_70128_L = true;
        assertFalse(chicken().func_70652_k(dead));
        assertNull(dead.func_70660_b(Effects.field_76421_d));
    }

    @Test
    void twoPhoenixChickensBreedAPhoenixChicken() {
        ServerWorld world = new ServerWorld();
        // The parent needs a ServerWorld, and its child with a second chicken must be of the
        // phoenix chicken type.
        PhoenixChickenEntity parent = ModEntityTypes.PHOENIX_CHICKEN.get().func_200721_a(world);
        assertSame(ModEntityTypes.PHOENIX_CHICKEN.get(), parent.func_241840_a(world, chicken()).func_200600_R());
    }
}
