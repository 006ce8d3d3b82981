// Stand-in for Forge's mod loading, the host's part and no more: builds the @Mod class, attaches its nested
// subscribers as a client does, fires registration and the setup events, and reads the recipes.
package net.minecraftforge.fml;

import java.util.Arrays;

import net.minecraft.item.Items;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
    private static Object mod;

    // Loads the mod once; a later call gives the same instance.
    public static synchronized Object load(Class<?> modClass) throws Exception {
        if (mod != null) {
            return mod;
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        mod = modClass.getDeclaredConstructor().newInstance();
        // Only nested classes are scanned and modid is ignored, unlike Forge, which attaches any
        // annotated class of the mod.
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        ForgeRegistries.ITEMS.register(new ResourceLocation("coal"), Items.COAL);
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
            modBus.post(new RegistryEvent.Register<>(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
        modBus.post(clientSetup);
        clientSetup.runWork();
        RecipeManager.load(modClass.getClassLoader());
        return mod;
    }

    // Loads the @Mod class named by the first argument and prints what it registered and the recipes read.
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
            System.out.println(registry.getRegistryName() + ":");
            registry.getKeys().forEach(id -> System.out.println("  " + id));
        }
        System.out.println("recipes:");
        RecipeManager.RECIPES.forEach((id, recipe) -> System.out.println("  " + id + " (" + recipe.getClass().getSimpleName() + ")"));
    }
}
