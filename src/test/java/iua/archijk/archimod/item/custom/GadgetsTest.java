package iua.archijk.archimod.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import iua.archijk.archimod.TestMod;
import iua.archijk.archimod.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GadgetsTest {
    private static final BlockPos POS = new BlockPos(0, 70, 0);
    private final World server = TestMod.world(false);
    private final PlayerEntity player = new ServerPlayerEntity(server);

    @BeforeAll
    static void load() {
        TestMod.load();
    }

    /** Puts the block at POS and uses the item on it. */
    private ActionResultType use(RegistryObject<Item> item, Block block, PlayerEntity user) {
        server.func_175656_a(POS, block.func_176223_P());
        ItemStack stack = new ItemStack(item.get());
        return stack.func_77973_b().onItemUseFirst(stack, new ItemUseContext(server, user, Hand.MAIN_HAND, stack, new BlockRayTraceResult(POS)));
    }

    private Block blockAtPos() {
        return server.func_180495_p(POS).func_177230_c();
    }

    private void assertEffect(Effect effect, int duration, int amplifier) {
        EffectInstance instance = player.func_70660_b(effect);
        assertEquals(duration, instance.func_76459_b());
        assertEquals(amplifier, instance.func_76458_c());
    }

    @Test
    void iceSwordTurnsSandIntoGlassAndGivesFireResistance() {
        assertEquals(ActionResultType.PASS, use(ModItems.Ice_Sword, Blocks.field_150354_m, player));
        assertSame(Blocks.field_150359_w, blockAtPos());
        assertEffect(Effects.field_76426_n, 1, 100);
    }
}
