/*
 * Converts a clicked block into another block and gives the user an effect, then passes the stack
 * to func_222118_a with an amount of 1. onItemUseFirst gathers the world, player and clicked
 * BlockState and hands them to rightClickOnCertainBlockState, whose else-if chain runs at most one
 * turnInto method per use. Each turnInto method calls gainFireResistance, then func_175655_b on
 * the position, then func_175656_a with the replacement state. Nothing happens when the world's
 * field_72995_K is true, and the super result is returned in every case.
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

public class Arc_Hammer extends Item {
    public Arc_Hammer(Properties properties) {
        super(properties);
    }


    @Override
    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
        final World world = context.func_195991_k();
        if (!world.field_72995_K) {
            // requireNonNull throws NullPointerException when func_195999_j returns null, so a use
            // with no player stops before any block is read or changed.
            final PlayerEntity playerEntity = Objects.requireNonNull(context.func_195999_j());
            final BlockState clickedBlock = world.func_180495_p(context.func_195995_a());

            rightClickOnCertainBlockState(clickedBlock, context, playerEntity);

            // Runs whenever field_72995_K is false, even if the clicked block matched no branch
            // and nothing was converted.
            stack.func_222118_a(1, playerEntity, p -> p.func_213334_d(context.func_221531_n()));
        }
        return super.onItemUseFirst(stack, context);
    }

    /**
     * Each branch also needs func_70027_ad to be false for the player; when it is true, no block
     * changes and no effect is given.
     */
    private void rightClickOnCertainBlockState(BlockState clickedBlock, ItemUseContext context, PlayerEntity playerEntity) {
        final boolean playerIsNotOnFire = !playerEntity.func_70027_ad();

        if (field_77697_d.nextFloat() > 1.0f) {

        } else if (playerIsNotOnFire && blockIsStone(clickedBlock)) {
            turnIntoGoldOre(playerEntity, context.func_195991_k(), context.func_195995_a());
        } else if (playerIsNotOnFire && blockIsSand(clickedBlock)) {
            // Because the chain is else-if, clicking field_150354_m runs turnIntoGlass and stops,
            // so the new field_150359_w is not turned back within the same use.
            turnIntoGlass(playerEntity, context.func_195991_k(), context.func_195995_a());
        }else if (playerIsNotOnFire && blockIsGlass(clickedBlock)) {
            turnIntoSand(playerEntity, context.func_195991_k(), context.func_195995_a());
        }else if (playerIsNotOnFire && blockIsObsidian(clickedBlock)) {
            turnIntoAir(playerEntity, context.func_195991_k(), context.func_195995_a());
        }
    }

    private boolean blockIsObsidian(BlockState clickedBlock) {
        return clickedBlock.func_177230_c() == Blocks.field_150343_Z;
    }
    private void turnIntoAir(PlayerEntity playerEntity, World world, BlockPos pos) {
        gainFireResistance(playerEntity);
        // Only this conversion passes true to func_175655_b; the other three pass false.
        world.func_175655_b(pos, true);
        world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }


    private boolean blockIsStone(BlockState clickedBlock) {
        return clickedBlock.func_177230_c() == Blocks.field_150348_b;
    }
    private void turnIntoGoldOre(PlayerEntity playerEntity, World world, BlockPos pos) {
        gainFireResistance(playerEntity);
        world.func_175655_b(pos, false);
        world.func_175656_a(pos, Blocks.field_150352_o.func_176223_P());
    }

    private boolean blockIsSand(BlockState clickedBlock) {
        return clickedBlock.func_177230_c() == Blocks.field_150354_m;
    }

    /**
     * This turns field_150354_m into field_150359_w, and turnIntoSand does the reverse, so repeated
     * use toggles a position between the two.
     */
    private void turnIntoGlass(PlayerEntity playerEntity, World world, BlockPos pos) {
        gainFireResistance(playerEntity);
        world.func_175655_b(pos, false);
        world.func_175656_a(pos, Blocks.field_150359_w.func_176223_P());
    }
    private boolean blockIsGlass(BlockState clickedBlock) {
        return clickedBlock.func_177230_c() == Blocks.field_150359_w;
    }

    private void turnIntoSand(PlayerEntity playerEntity, World world, BlockPos pos) {
        gainFireResistance(playerEntity);
        world.func_175655_b(pos, false);
        world.func_175656_a(pos, Blocks.field_150354_m.func_176223_P());
    }

    public static void gainFireResistance(PlayerEntity playerEntity) {
        // The EffectInstance arguments are the effect, a duration of 1 and an amplifier of 0;
        // being public static, it can be called without an Arc_Hammer instance.
        playerEntity.func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 0));
    }
}
