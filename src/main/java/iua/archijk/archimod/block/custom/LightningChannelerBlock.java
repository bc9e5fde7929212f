package iua.archijk.archimod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A block that strikes a lightning bolt at itself when it is used.
 */
public class LightningChannelerBlock extends Block {
    public LightningChannelerBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Only the server side adds the bolt, at the centre of the block.
        if (!worldIn.func_201670_d()) {
            LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(worldIn);
            bolt.func_233576_c_(Vector3d.func_237492_c_(pos));
            worldIn.func_217376_c(bolt);
        }

        // The inherited result is always returned, as in InviseBlock.
        return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    }
}
