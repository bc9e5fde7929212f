// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    private final Ingredient temptItem;

    public TemptGoal(MobEntity creatureIn, double speedIn, boolean scaredByPlayerMovementIn, Ingredient temptItemsIn) {
        this.temptItem = temptItemsIn;
    }

    public boolean isTempting(ItemStack stack) {
        return temptItem.test(stack);
    }
}
