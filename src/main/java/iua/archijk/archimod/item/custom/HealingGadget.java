/*
 * Consumes a clicked Blocks.field_196804_gh to give the user Effects.field_76432_h.
 * onItemUseFirst, when the world's field_72995_K is false, requires a non-null player, reads the
 * clicked BlockState and passes it to rightClickOnCertainBlockState. That method acts only when
 * func_70027_ad is false for the player and the block matches. The stack then goes through
 * func_222118_a with 1 whether or not a block matched.
 */
package iua.archijk.archimod.item.custom;

import java.util.Objects;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HealingGadget extends Item {
    public HealingGadget(Properties properties) {
        super(properties);
    }


    @Override
    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
        final World world = context.func_195991_k();
        if (!world.field_72995_K) {
            final PlayerEntity playerEntity = Objects.requireNonNull(context.func_195999_j());
            final BlockState clickedBlock = world.func_180495_p(context.func_195995_a());

            rightClickOnCertainBlockState(clickedBlock, context, playerEntity);

            stack.func_222118_a(1, playerEntity, p -> p.func_213334_d(context.func_221531_n()));
        }
        return super.onItemUseFirst(stack, context);
    }

    private void rightClickOnCertainBlockState(BlockState clickedBlock, ItemUseContext context, PlayerEntity playerEntity) {
        final boolean playerIsNotOnFire = !playerEntity.func_70027_ad();

        if (field_77697_d.nextFloat() > 1.0f) {

        } else if (playerIsNotOnFire && blockIsValidForHealing(clickedBlock)) {
            gainInstantHealthAndDestroyBlock(playerEntity, context.func_195991_k(), context.func_195995_a());
        }
    }

    private boolean blockIsValidForHealing(BlockState clickedBlock) {
        return clickedBlock.func_177230_c() == Blocks.field_196804_gh;
    }

    private void gainInstantHealthAndDestroyBlock(PlayerEntity playerEntity, World world, BlockPos pos) {
        gainInstantHealth(playerEntity);
        // Passes false to func_175655_b and places nothing afterward, unlike Arc_Hammer and
        // Ice_Sword, which follow with func_175656_a.
        world.func_175655_b(pos, false);
    }

    public static void gainInstantHealth(PlayerEntity playerEntity) {
        // Duration 1 with amplifier 1; public static, so other code can apply the same effect
        // without this item.
        playerEntity.func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 1));
    }
}
