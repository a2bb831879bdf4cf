/*
 * Adds a Forge brewing recipe that turns a vanilla item plus ABYSSAL_DUST into BOTTLE_WITH_SOUL,
 * which RS13BrewingRecipe then takes as its input. It is registered at common setup, with isInput
 * and isIngredient gating getOutput.
 */
package net.mcreator.calamityofsouls.recipes.brewing;

import net.mcreator.calamityofsouls.init.CalamityOfSoulsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RS5BrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued onto the main thread since setup handlers may run in parallel.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RS5BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Compares only the item type against the vanilla item.
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(CalamityOfSoulsModItems.ABYSSAL_DUST.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Rechecks both slots, since any input and ingredient pair can arrive here.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(CalamityOfSoulsModItems.BOTTLE_WITH_SOUL.get());

        // The empty stack reports that this recipe does not match.
        return ItemStack.f_41583_;
    }

}
