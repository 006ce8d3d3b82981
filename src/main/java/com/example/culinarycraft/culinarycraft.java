/*
 * Registers the mod's crop, ore and fryer blocks, its foods, tools and seed items, and a frying
 * recipe serializer through deferred registers, then wires them into the game through event
 * handlers. The constructor attaches each deferred register to the mod event bus so the stored
 * suppliers run during registry events. Every RegistryObject field is shared static state that the
 * creative tab, client render setup, ore generation, grass-drop handler and item suppliers read
 * later with get(). Items that wrap blocks call the block's get() inside their supplier, which
 * relies on blocks being registered before items. FryingRecipeSerializer turns JSON or network
 * packets into FryingRecipe objects and writes them back in the same field order.
 */
package com.example.culinarycraft;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("culinarycraft")
public class culinarycraft
{
    public static final String MODID = "culinarycraft"; 
    private static final Logger LOGGER = LoggerFactory.getLogger(culinarycraft.class);

    
    /**
     * These registers only collect suppliers, so nothing passed to register() is built here;
     * construction waits until the constructor attaches them to the mod bus and the matching
     * registry event fires.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<IRecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);

    /**
     * The four crop blocks share one property chain and differ only in the crop class they
     * construct; each one is placed in the world through the seed or onion BlockItem that points
     * at it.
     */
    public static final RegistryObject<Block> TOMATO_PLANT = BLOCKS.register("tomato_plant", 
        () -> new TomatoCropBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
                                                        .func_200946_b()
                                                        .func_200942_a()
                                                        .func_200947_a(SoundType.field_222472_s)
                                                        .func_226896_b_()));

    public static final RegistryObject<Block> CUCUMBER_PLANT = BLOCKS.register("cucumber_plant", 
        () -> new CucumberCropBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
                                                        .func_200946_b()
                                                        .func_200942_a()
                                                        .func_200947_a(SoundType.field_222472_s)
                                                        .func_226896_b_()));

    public static final RegistryObject<Block> ONION_PLANT = BLOCKS.register("onion_plant", 
        () -> new OnionCropBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
                                                        .func_200946_b()
                                                        .func_200942_a()
                                                        .func_200947_a(SoundType.field_222472_s)
                                                        .func_226896_b_()));
    public static final RegistryObject<Block> MUSTARD_PLANT = BLOCKS.register("mustard_plant",
        () -> new MustardCropBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
                                                        .func_200946_b()
                                                        .func_200942_a()
                                                        .func_200947_a(SoundType.field_222472_s)
                                                        .func_226896_b_()));
    // Salt ore
    public static final RegistryObject<Block> SALT_ORE = BLOCKS.register("salt_ore",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                                .func_200948_a(3.0f, 3.0f)
                                                .func_235861_h_()
                                                .harvestLevel(1)
                                                .harvestTool(net.minecraftforge.common.ToolType.PICKAXE)
                                                .func_200947_a(SoundType.field_185851_d)));

    /**
     * The lambda given to func_235838_a_ reads a boolean property from the block state and yields
     * 13 when it is true and 0 otherwise, so the value follows each state instead of being fixed
     * for the block.
     */
    public static final RegistryObject<Block> FRYER = BLOCKS.register("fryer",
    () -> new FryerBlock(
        AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
               .func_200943_b(3.5f)
               .func_235861_h_()
               .func_235838_a_(state -> state.func_177229_b(net.minecraft.state.properties.BlockStateProperties.field_208190_q) ? 13 : 0)
    ));

    // Creative tab
    public static final ItemGroup CULINARYCRAFT_TAB = new ItemGroup("culinarycraft.culinarycraft_tab") {
        // The stack is built on each call from HAMBURGER.get(), a field declared further down;
        // this works because the method only runs after item registration, while an earlier call
        // would find the registry object still empty.
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(HAMBURGER.get());
        }

        // There is no call to the overridden method, so the listing consists only of the stacks
        // added below, in this fixed order; an item given this tab but not added here is left out,
        // so new items need their own line.
        @Override
        public void func_78018_a(net.minecraft.util.NonNullList<ItemStack> pItems) {
            pItems.add(new ItemStack(HAMBURGER.get()));
            pItems.add(new ItemStack(CHEESEBURGER.get()));
            pItems.add(new ItemStack(FRIES.get()));
            pItems.add(new ItemStack(FRIESFRIED.get()));
            pItems.add(new ItemStack(FRIESSMALL.get()));
            pItems.add(new ItemStack(FRIESMEDIUM.get()));
            pItems.add(new ItemStack(FRIESBIG.get()));
            pItems.add(new ItemStack(DOUBLECHEESEBURGER.get()));
            pItems.add(new ItemStack(WHEAT_BUN.get()));
            pItems.add(new ItemStack(SPATULA.get()));
            pItems.add(new ItemStack(KNIFE.get()));

            pItems.add(new ItemStack(TOMATO.get()));
            pItems.add(new ItemStack(TOMATO_SEEDS.get()));

            pItems.add(new ItemStack(CUCUMBER.get()));
            pItems.add(new ItemStack(CUCUMBER_SEEDS.get()));

            pItems.add(new ItemStack(ONION.get()));


            pItems.add(new ItemStack(KETCHUP.get()));
            pItems.add(new ItemStack(MUSTARD_SEEDS.get()));
            pItems.add(new ItemStack(MUSTARD.get()));
            pItems.add(new ItemStack(AMERICAN_CHEESE.get()));
            pItems.add(new ItemStack(SALT.get()));
            pItems.add(new ItemStack(SALT_ORE_ITEM.get()));
            pItems.add(new ItemStack(FRYER_ITEM.get()));
        }
    };

    /**
     * Each food item passes the tab and a Food.Builder chain; the burgers, sized fries, bun and
     * cheese differ only in the two numbers handed to the builder, for example 6 and 0.6f here
     * against 7 and 0.6f for the cheeseburger.
     */
    public static final RegistryObject<Item> HAMBURGER = ITEMS.register("hamburger",
        () -> new Item(new Item.Properties()
                .func_200916_a(CULINARYCRAFT_TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(6)
                        .func_221454_a(0.6f)
                        .func_221453_d())));

    public static final RegistryObject<Item> CHEESEBURGER = ITEMS.register("cheeseburger",
        () -> new Item(new Item.Properties()
                .func_200916_a(CULINARYCRAFT_TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(7)
                        .func_221454_a(0.6f)
                        .func_221453_d())));

    /**
     * FRIES and FRIESFRIED get no Food.Builder, so unlike the three sized fries below they are
     * plain items with only the tab set.
     */
    public static final RegistryObject<Item> FRIES = ITEMS.register("fries",
        () -> new Item(new Item.Properties()
                .func_200916_a(CULINARYCRAFT_TAB)
        ));
    
    public static final RegistryObject<Item> FRIESFRIED = ITEMS.register("friesfried",
        () -> new Item(new Item.Properties()
                .func_200916_a(CULINARYCRAFT_TAB)
        ));

    public static final RegistryObject<Item> FRIESSMALL = ITEMS.register("friessmall",
        () -> new Item(new Item.Properties()
                .func_200916_a(CULINARYCRAFT_TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(3)
                        .func_221454_a(0.4f)
                        .func_221453_d())));

    public static final RegistryObject<Item> FRIESMEDIUM = ITEMS.register("friesmedium",
        () -> new Item(new Item.Properties()
                .func_200916_a(CULINARYCRAFT_TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(4)
                        .func_221454_a(0.4f)
                        .func_221453_d())));

    public static final RegistryObject<Item> FRIESBIG = ITEMS.register("friesbig",
        () -> new Item(new Item.Properties()
                .func_200916_a(CULINARYCRAFT_TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(5)
                        .func_221454_a(0.4f)
                        .func_221453_d())));
    public static final RegistryObject<Item> DOUBLECHEESEBURGER = ITEMS.register("doublecheeseburger",
        () -> new Item(new Item.Properties()
                .func_200916_a(CULINARYCRAFT_TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(10)
                        .func_221454_a(0.8f)
                        .func_221453_d())));
        // Wheat bun item
    public static final RegistryObject<Item> WHEAT_BUN = ITEMS.register("wheat_bun",
        () -> new Item(new Item.Properties()
                .func_200916_a(CULINARYCRAFT_TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(2)
                        .func_221454_a(0.3f)
                        .func_221453_d())));

    public static final RegistryObject<Item> AMERICAN_CHEESE = ITEMS.register("american_cheese",
        () -> new Item(new Item.Properties()
                .func_200916_a(CULINARYCRAFT_TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(2)
                        .func_221454_a(0.3f)
                        .func_221453_d())));

    public static final RegistryObject<Item> SALT = ITEMS.register("salt",
        () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));

    /**
     * SpatulaItem and KnifeItem each receive an ItemTier plus two numbers that their own classes
     * use; the knife also sets func_200917_a(1) and func_200918_c(70) on its properties.
     */
    public static final RegistryObject<Item> SPATULA = ITEMS.register("spatula",
        () -> new SpatulaItem(ItemTier.WOOD, 0, -2.4F,
                new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
    // Knife item
    public static final RegistryObject<Item> KNIFE = ITEMS.register("knife",
        () -> new KnifeItem(ItemTier.IRON, 0, -1.6F,
                new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_200917_a(1).func_200918_c(70)));

    public static final RegistryObject<Item> CUCUMBER = ITEMS.register("cucumber",
        () -> new Item(new Item.Properties()
                .func_200916_a(CULINARYCRAFT_TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(2)
                        .func_221454_a(2f)
                        .func_221453_d())));
    public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato",
        () -> new Item(new Item.Properties()
                .func_200916_a(CULINARYCRAFT_TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(2)
                        .func_221454_a(2f)
                        .func_221453_d())));
    /**
     * KETCHUP and MUSTARD use their own item classes and, unlike the other foods, also pass 8 to
     * func_200918_c, the same call the knife makes with 70.
     */
    public static final RegistryObject<Item> KETCHUP = ITEMS.register("ketchup",
    () -> new KetchupItem(new Item.Properties()
            .func_200916_a(CULINARYCRAFT_TAB)
            .func_221540_a(new Food.Builder()
                    .func_221456_a(1)
                    .func_221454_a(0.1f)
                    .func_221453_d())
            .func_200918_c(8)));

            public static final RegistryObject<Item> MUSTARD = ITEMS.register("mustard",
            ()-> new MustardItem(new Item.Properties()
                .func_200916_a(CULINARYCRAFT_TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(1)
                        .func_221454_a(0.3f)
                        .func_221453_d())
                .func_200918_c(8)));

        /**
         * Each seed item is a BlockItem whose supplier calls the crop block's get(); this only
         * works because Forge fires the block registry event before the item one, so the block
         * exists by the time the item supplier runs.
         */
        public static final RegistryObject<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds",
            () -> new net.minecraft.item.BlockItem(TOMATO_PLANT.get(),
                    new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
        public static final RegistryObject<Item> CUCUMBER_SEEDS = ITEMS.register("cucumber_seeds",
            () -> new net.minecraft.item.BlockItem(CUCUMBER_PLANT.get(),
                    new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
        /**
         * ONION both carries food data and plants ONION_PLANT, which is why the grass-drop handler
         * drops it directly instead of a separate onion seed item.
         */
        public static final RegistryObject<Item> ONION = ITEMS.register("onion",
            () -> new net.minecraft.item.BlockItem(ONION_PLANT.get(),
                    new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(2)
                            .func_221454_a(0.5f)
                            .func_221453_d())));
            public static final RegistryObject<Item> MUSTARD_SEEDS = ITEMS.register("mustard_seeds",
            () -> new net.minecraft.item.BlockItem(MUSTARD_PLANT.get(),
                    new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
        /**
         * The salt ore's item is named salt_ore_item instead of reusing the block name, while
         * FRYER_ITEM below reuses "fryer"; both work because blocks and items live in separate
         * registries.
         */
        public static final RegistryObject<Item> SALT_ORE_ITEM = ITEMS.register("salt_ore_item",
            () -> new net.minecraft.item.BlockItem(SALT_ORE.get(),
                    new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
        public static final RegistryObject<Item> FRYER_ITEM = ITEMS.register("fryer",
        () -> new net.minecraft.item.BlockItem(
            FRYER.get(),
            new Item.Properties().func_200916_a(CULINARYCRAFT_TAB))
        );

    /**
     * The serializer lands under culinarycraft:frying in the serializer registry, while
     * FRYING_TYPE is created at class initialization from the same id string built from MODID.
     */
    public static final RegistryObject<IRecipeSerializer<?>> FRYING_SERIALIZER = RECIPE_SERIALIZERS.register("frying",
        () -> new FryingRecipeSerializer());
    public static final IRecipeType<FryingRecipe> FRYING_TYPE = IRecipeType.func_222147_a(MODID + ":frying");

    public culinarycraft()
    {
        // The registers must be attached to the mod bus before the registry events fire, which is
        // why this happens during mod construction rather than in a setup handler.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        bus.addListener(this::commonSetup);
        BLOCKS.register(bus);
        ITEMS.register(bus);
        RECIPE_SERIALIZERS.register(bus);
        // The tile entity and container registers live in other classes but are attached to the
        // same mod bus, so their entries register alongside the blocks and items.
        ModTileEntityTypes.TILE_ENTITIES.register(bus);
        ModContainerTypes.CONTAINERS.register(bus);
        // Registering this instance on the Forge bus only affects instance methods marked with
        // @SubscribeEvent; the nested static handler classes are picked up through their own
        // @Mod.EventBusSubscriber annotations instead.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
        // Common setup does nothing but log this line.
        LOGGER.info("CulinaryCraft Mod Setup");
    }

    // Client only things
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Client setup runs off the main thread, so the render-layer changes are queued with
            // enqueueWork to run on the main thread; all four crop blocks get the same render
            // type, while the salt ore and fryer keep their default.
            event.enqueueWork(() -> {
                RenderTypeLookup.setRenderLayer(culinarycraft.TOMATO_PLANT.get(), RenderType.func_228643_e_());
                RenderTypeLookup.setRenderLayer(culinarycraft.CUCUMBER_PLANT.get(), RenderType.func_228643_e_());
                RenderTypeLookup.setRenderLayer(culinarycraft.ONION_PLANT.get(), RenderType.func_228643_e_());
                RenderTypeLookup.setRenderLayer(culinarycraft.MUSTARD_PLANT.get(), RenderType.func_228643_e_());
            });
        }
    }

    /**
     * ORE_SALT is built in the static initializer and calls SALT_ORE.get(), so this class must not
     * be loaded before the block registry event has filled SALT_ORE; in this class it is
     * referenced only from onBiomeLoading, which runs as biomes load.
     */
    public static class ModFeatures {
        // lets register our ore feature
        public static final ConfiguredFeature<?, ?> ORE_SALT = Feature.field_202290_aj
            .func_225566_b_(new net.minecraft.world.gen.feature.OreFeatureConfig(
                net.minecraft.world.gen.feature.OreFeatureConfig.FillerBlockType.field_241882_a,
                culinarycraft.SALT_ORE.get().func_176223_P(),
                8
            ))
            .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 64)))
            .func_242728_a()
            .func_242731_b(12); // 12 veins per chunk

        // Register the feature 
        // this is done in the WorldGenerationEvents class
    }

    // Event for World Generation
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class WorldGenerationEvents {
        @SubscribeEvent
        public static void onBiomeLoading(net.minecraftforge.event.world.BiomeLoadingEvent event) {
            // Adds the ore to every biome whose category is neither NETHER nor THEEND, so biomes
            // of all other categories get it, appended to the UNDERGROUND_ORES stage of each
            // matching biome as it loads.
            if (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND) {
                event.getGeneration().func_242513_a(
                    net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES,
                    ModFeatures.ORE_SALT
                );
            }
        }
    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ForgeEvents {        
        /**
         * Gives a broken grass block a chance to drop one of the four planting items, independent
         * of whatever the block drops by itself.
         */
        @SubscribeEvent
        public static void onBlockBroken(net.minecraftforge.event.world.BlockEvent.BreakEvent event) {
            // Check if the broken block was grass
            if (event.getState().func_177230_c() == net.minecraft.block.Blocks.field_196658_i) {
                // Get the world
                net.minecraft.world.IWorld world = event.getWorld();
                if (world.func_201670_d()) return; // Only run on server side
                // Check if the block will drop seeds
                final float SEED_DROP_CHANCE = 0.10f; // 10% chance to drop seeds
                // All three rolls (chance, item choice and stack size) come from this one random
                // source, drawn in that order.
                java.util.Random random = world.func_201674_k();
                

                // For example, a roll of 0.07 is below 0.10 and passes, while 0.10 or more ends
                // the handler with nothing dropped.
                if (random.nextFloat() < SEED_DROP_CHANCE) {
                    // nextInt(4) yields 0 to 3 with equal weight, so each item has a 2.5% chance
                    // per broken grass block (10% times one quarter).
                    int seedIndex = random.nextInt(4); // 0: tomato, 1: cucumber, 2: onion, 3: mustard
                    RegistryObject<Item> itemToDrop;
                    if (seedIndex == 0) {
                        itemToDrop = TOMATO_SEEDS;
                    } else if (seedIndex == 1) {
                        itemToDrop = CUCUMBER_SEEDS;
                    } else if (seedIndex == 2) {
                        // Index 2 drops ONION itself, because the onion item is also what plants
                        // ONION_PLANT.
                        itemToDrop = ONION;
                    } else {
                        itemToDrop = MUSTARD_SEEDS;
                    }
                    // Spawn the seeds item at the grass block's position
                    net.minecraft.item.ItemStack seeds = new net.minecraft.item.ItemStack(itemToDrop.get(), 1 + random.nextInt(2)); // Drop 1-2 seeds
                    // Only a ServerWorld receives the spawned stack; any other IWorld that passed
                    // the earlier check still consumes the random draws but drops nothing.
                    if (world instanceof net.minecraft.world.server.ServerWorld) {
                        net.minecraft.block.Block.func_180635_a((net.minecraft.world.server.ServerWorld) world, event.getPos(), seeds);
                    }
                }
            }
        }
    }

    public static class FryingRecipeSerializer 
            extends net.minecraftforge.registries.ForgeRegistryEntry<IRecipeSerializer<?>> 
            implements IRecipeSerializer<FryingRecipe> {
            
        /**
         * Builds a recipe from JSON in which only the ingredient and the "result" object are
         * required; the other fields have defaults.
         */
        @Override
        public FryingRecipe func_199425_a_(ResourceLocation recipeId, com.google.gson.JsonObject json) {
            String group = net.minecraft.util.JSONUtils.func_151219_a(json, "group", "");
            net.minecraft.item.crafting.Ingredient ingredient;
            // The ingredient is accepted under either "ingredient" or "item", and "ingredient"
            // wins when both keys are present.
            if (json.has("ingredient")) {
                ingredient = net.minecraft.item.crafting.Ingredient.func_199802_a(json.get("ingredient"));
            } else {
                ingredient = net.minecraft.item.crafting.Ingredient.func_199802_a(json.get("item"));
            }
            net.minecraft.item.ItemStack result = net.minecraft.item.crafting.ShapedRecipe.func_199798_a(net.minecraft.util.JSONUtils.func_152754_s(json, "result"));
            float experience = net.minecraft.util.JSONUtils.func_151221_a(json, "experience", 0.0F);
            // Missing "experience" and "cookingtime" fall back to 0.0F and 100, so a recipe naming
            // only an ingredient and a result gets a cook time of 100 and no experience.
            int cookTime = net.minecraft.util.JSONUtils.func_151208_a(json, "cookingtime", 100);
            return new FryingRecipe(recipeId, group, ingredient, result, experience, cookTime);
        }
        
        /**
         * Reads fields in exactly the order func_199427_a_ writes them: group string, ingredient,
         * result stack, experience float, cook time; changing the order on one side alone would
         * misread every later field.
         */
        @Override
        @Nullable
        public FryingRecipe func_199426_a_(ResourceLocation recipeId, net.minecraft.network.PacketBuffer buffer) {
            String group = buffer.func_150789_c(32767);
            net.minecraft.item.crafting.Ingredient ingredient = net.minecraft.item.crafting.Ingredient.func_199566_b(buffer);
            net.minecraft.item.ItemStack result = buffer.func_150791_c();
            float experience = buffer.readFloat();
            int cookTime = buffer.func_150792_a();
            return new FryingRecipe(recipeId, group, ingredient, result, experience, cookTime);
        }
        
        @Override
        public void func_199427_a_(net.minecraft.network.PacketBuffer buffer, FryingRecipe recipe) {
            buffer.func_180714_a(recipe.func_193358_e());
            // Only the first entry of the recipe's ingredient list is written, matching the single
            // ingredient the reader rebuilds; this requires the list from func_192400_c to hold at
            // least one element.
            recipe.func_192400_c().get(0).func_199564_a(buffer);
            buffer.func_150788_a(recipe.func_77571_b());
            buffer.writeFloat(recipe.func_222138_b());
            // Cook time goes out through func_150787_b, the counterpart of the func_150792_a call
            // that reads it back.
            buffer.func_150787_b(recipe.func_222137_e());
        }
    }

    

}
