/*
 * A plain block whose two overridden handlers print fixed text to standard output, but only when
 * func_201670_d on the world returns false. Neither handler changes world or player state.
 */
package iua.archijk.archimod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class InviseBlock extends Block {
    public InviseBlock(AbstractBlock.Properties properties) {
        super(properties);
    }



    /**
     * Prints one line for the main hand and a different one for the off hand, then defers to the
     * superclass. The superclass's return value therefore decides whether the interaction counts
     * as handled.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (!worldIn.func_201670_d()) {
            if (handIn == Hand.MAIN_HAND) {
                System.out.println("TestItem");
                }
            if (handIn == Hand.OFF_HAND) {
                System.out.println("TestIem");
            }
        }


        return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    }

    /**
     * Prints only when func_201670_d is false; it does not call the superclass and has no other
     * effect.
     */
    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        if (!worldIn.func_201670_d()) {
            System.out.println("TestItem");
        }
    }
}
