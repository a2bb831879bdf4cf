/*
 * Adds one Forge brewing recipe, BOTTLE_WITH_SOUL in the bottle slot plus ABYSS_SHARD as
 * ingredient giving SAD_BOTTLED_SOUL. The instance is registered during common setup, and the
 * stand calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.calamityofsouls.recipes.brewing;

import net.mcreator.calamityofsouls.init.CalamityOfSoulsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RS13BrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers registration to the main thread, since common setup handlers can run
        // in parallel and the registry is shared.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RS13BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Ingredient.of tests the item type, so stack count and other data do not matter.
        return Ingredient.m_43927_(new ItemStack(CalamityOfSoulsModItems.BOTTLE_WITH_SOUL.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(CalamityOfSoulsModItems.ABYSS_SHARD.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated because getOutput can be asked about any pair of stacks.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(CalamityOfSoulsModItems.SAD_BOTTLED_SOUL.get());

        // The empty stack tells the brewing stand this recipe does not apply.
        return ItemStack.f_41583_;
    }

}
