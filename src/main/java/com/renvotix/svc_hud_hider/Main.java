package com.renvotix.svc_hud_hider;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Main.MODID)
public class Main
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "svc_hud_hider";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Nothing to register; the mod's work is done by the mixin, not by events.
     */
    public Main(IEventBus modEventBus, ModContainer modContainer)
    {
    }
}
