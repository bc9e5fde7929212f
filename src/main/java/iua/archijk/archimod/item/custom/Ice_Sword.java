/*
 * Sword item that, when used on field_150354_m, replaces it with field_150359_w and gives the user
 * Effects.field_76426_n; constructor arguments go unchanged to SwordItem. onItemUseFirst skips
 * everything when field_72995_K is true, otherwise requires a player, checks func_70027_ad and the
 * block, then passes the stack to func_222118_a with 1 even when nothing matched.
 */
package iua.archijk.archimod.item.custom;

import java.util.Objects;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Ice_Sword extends SwordItem {
    public Ice_Sword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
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

        } else if (playerIsNotOnFire && blockIsValidForResistance(clickedBlock)) {
            gainFireResistanceAndDestroyBlock(playerEntity, context.func_195991_k(), context.func_195995_a());
        }
    }

    private boolean blockIsValidForResistance(BlockState clickedBlock) {
        return clickedBlock.func_177230_c() == Blocks.field_150354_m;
    }

    /**
     * Despite the name, the position ends up holding field_150359_w: func_175655_b with false runs
     * first, then func_175656_a places the new state.
     */
    private void gainFireResistanceAndDestroyBlock(PlayerEntity playerEntity, World world, BlockPos pos) {
        gainFireResistance(playerEntity);
        world.func_175655_b(pos, false);
        world.func_175656_a(pos, Blocks.field_150359_w.func_176223_P());
    }

    public static void gainFireResistance(PlayerEntity playerEntity) {
        // Amplifier 100 with duration 1; this static method is separate from
        // Arc_Hammer.gainFireResistance, which uses amplifier 0, so callers must name the class.
        playerEntity.func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 100));
    }
}
