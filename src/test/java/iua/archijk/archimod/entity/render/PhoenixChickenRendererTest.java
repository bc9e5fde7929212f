/*
 * Checks the renderer that client setup registers for the phoenix chicken: its texture, the angles
 * its model gives parts for given animation inputs, and how many render calls it makes. The
 * model's parts are private fields, so the test reads them by reflection.
 */
package iua.archijk.archimod.entity.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import iua.archijk.archimod.TestMod;
import iua.archijk.archimod.entity.ModEntityTypes;
import iua.archijk.archimod.entity.custom.PhoenixChickenEntity;
import iua.archijk.archimod.entity.model.PhoenixChickenModel;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.Test;

class PhoenixChickenRendererTest {
    /**
     * getDeclaredField finds only fields declared on PhoenixChickenModel itself, and setAccessible
     * lets the test read the private ones.
     */
    private static ModelRenderer part(PhoenixChickenModel<?> model, String name) throws ReflectiveOperationException {
        Field field = PhoenixChickenModel.class.getDeclaredField(name);
        field.setAccessible(true);
        return (ModelRenderer) field.get(model);
    }

    private static float angle(PhoenixChickenModel<?> model, String name) throws ReflectiveOperationException {
        return part(model, name).field_78795_f;
    }

    @Test
    void clientSetupRegistersTheRendererWithItsTextureAndModel() throws ReflectiveOperationException {
        TestMod.load();
        EntityRenderer<?> renderer = StandInLoader.renderers().renderers.get(ModEntityTypes.PHOENIX_CHICKEN.get());
        assertTrue(renderer instanceof PhoenixChickenRenderer);
        PhoenixChickenRenderer chickenRenderer = (PhoenixChickenRenderer) renderer;
        assertEquals(new ResourceLocation("archimod", "textures/entity/chicken_old.png"), chickenRenderer.func_110775_a(null));

        PhoenixChickenModel<PhoenixChickenEntity> model = chickenRenderer.getEntityModel();
        // The two parts always get opposite signs of 0.7, and moving the first float from 0 to
        // π/0.6662 flips both signs.
        model.func_225597_a_(null, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
        assertEquals(-0.7F, angle(model, "n_p"), 1e-5F);
        assertEquals(0.7F, angle(model, "n_l"), 1e-5F);
        model.func_225597_a_(null, (float) Math.PI / 0.6662F, 0.5F, 0.0F, 0.0F, 0.0F);
        assertEquals(0.7F, angle(model, "n_p"), 1e-5F);
        assertEquals(-0.7F, angle(model, "n_l"), 1e-5F);
        // A head input of 45 gives π/4 on field_78795_f and 90 gives π/2 on field_78796_g, so the
        // model turns degrees into radians.
        model.func_225597_a_(null, 0.0F, 0.0F, 0.0F, 90.0F, 45.0F);
        assertEquals((float) Math.PI / 4, angle(model, "head"), 1e-5F);
        assertEquals((float) Math.PI / 2, part(model, "head").field_78796_g, 1e-5F);

        // A one-element array is used because a lambda can change an array slot but not a local
        // int. Each call of the lambda bumps the count, and one render must make 16 calls.
        int[] boxes = {0};
        model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
            boxes[0]++;
            return null;
        }, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        assertEquals(16, boxes[0]);
    }
}
