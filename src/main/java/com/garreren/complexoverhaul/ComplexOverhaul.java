package com.garreren.complexoverhaul;

import com.garreren.complexoverhaul.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs: it hands the mod event bus to the item register.
 */
@Mod("complexoverhaul")
public class ComplexOverhaul {
    public ComplexOverhaul() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
    }
}
