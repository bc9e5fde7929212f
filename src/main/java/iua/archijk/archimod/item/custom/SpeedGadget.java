/*
 * Gives the user Effects.field_76424_c when used on ModBlocks.SPEED_BLOCK, leaving the block in
 * place. onItemUseFirst, if the world's field_72995_K is false, requires a non-null player, reads
 * the clicked BlockState and lets rightClickOnCertainBlockState check func_70027_ad and the block.
 * Afterwards the stack goes through func_222118_a with 1 whether or not the block matched.
 */
package iua.archijk.archimod.item.custom;

import iua.archijk.archimod.block.ModBlocks;

import java.util.Objects;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpeedGadget extends Item {
    public SpeedGadget(Properties properties) {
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

        } else if (playerIsNotOnFire && blockIsValidForSpeed(clickedBlock)) {
            gainSpeedFromBlock(playerEntity, context.func_195991_k(), context.func_195995_a());
        }
    }

    private boolean blockIsValidForSpeed(BlockState clickedBlock) {
        // Compares by reference against the block returned by ModBlocks.SPEED_BLOCK.get() at the
        // time of each check.
        return clickedBlock.func_177230_c() == ModBlocks.SPEED_BLOCK.get();
    }

    /**
     * Only applies the effect; the clicked block is neither broken nor replaced.
     */
    private void gainSpeedFromBlock(PlayerEntity playerEntity, World world, BlockPos pos) {
        gainSpeed(playerEntity);
    }

    public static void gainSpeed(PlayerEntity playerEntity) {
        // Duration 200 with amplifier 11, far longer than the duration-1 effects the other use
        // items give; public static, so it can be called without an instance.
        playerEntity.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 11));
    }
}
