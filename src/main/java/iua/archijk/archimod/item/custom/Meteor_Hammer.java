package iua.archijk.archimod.item.custom;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * This item stays in the crafting grid after use and loses 1 durability per craft.
 */
public class Meteor_Hammer extends Item {

    public Meteor_Hammer(Properties properties) {
        super(properties);
    }
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        ItemStack container = itemStack.func_77946_l(); // create a new ItemStack identical to this one
        // Only the copy is damaged. A broken copy becomes an empty stack, so nothing is returned.
        if (container.func_96631_a(1, Meteor_Hammer.field_77697_d, null)) { // damage by 1, fail if the item is broken
            return ItemStack.field_190927_a; // return an empty item stack indicating that the item is broken
        }
        return container;
    }

    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }
}
