/*
 * Registers the fryer's menu type under the "culinarycraft" namespace through a deferred register.
 * The entry can be resolved only after CONTAINERS has been registered.
 */
package com.example.culinarycraft;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.FurnaceContainer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainerTypes {

    public static final DeferredRegister<ContainerType<?>> CONTAINERS =
            DeferredRegister.create(ForgeRegistries.CONTAINERS, "culinarycraft");

    public static final RegistryObject<ContainerType<FurnaceContainer>> FRYER =
            CONTAINERS.register("fryer", () -> IForgeContainerType.create(
                    (windowId, inv, data) -> new FurnaceContainer(windowId, inv)
            ));
}
