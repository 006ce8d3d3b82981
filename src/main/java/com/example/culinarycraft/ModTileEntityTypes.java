/*
 * Registers the fryer's block entity type under the id "fryer" in the "culinarycraft" namespace,
 * linking FryerTileEntity to the FRYER block.
 */
package com.example.culinarycraft;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES =
            DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "culinarycraft");

    public static final RegistryObject<TileEntityType<FryerTileEntity>> FRYER_TILE =
            TILE_ENTITIES.register("fryer", () -> TileEntityType.Builder.func_223042_a(FryerTileEntity::new,
                    culinarycraft.FRYER.get()
            ).func_206865_a(null));
}
