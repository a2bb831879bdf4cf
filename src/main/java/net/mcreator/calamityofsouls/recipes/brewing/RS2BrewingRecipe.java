/*
 * Adds a Forge brewing recipe that turns CHARGED_BLAZE_POWDER in the bottle slot plus BOTTLED_SOUL
 * as ingredient into SOUL_DUST. It is registered at common setup, and the stand asks isInput,
 * isIngredient and getOutput.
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
public class RS2BrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is queued onto the main thread because setup handlers may run concurrently.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RS2BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Matches by item type only, so the stack's count has no effect.
        return Ingredient.m_43927_(new ItemStack(CalamityOfSoulsModItems.CHARGED_BLAZE_POWDER.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(CalamityOfSoulsModItems.BOTTLED_SOUL.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots are rechecked because the stand may pass any pair here.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(CalamityOfSoulsModItems.SOUL_DUST.get());

        // An empty result means no match for this recipe.
        return ItemStack.f_41583_;
    }

}
