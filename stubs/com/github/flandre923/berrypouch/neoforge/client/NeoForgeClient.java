// Stand-in for Berry Pouch's NeoForgeClient.
package com.github.flandre923.berrypouch.neoforge.client;

import com.github.flandre923.berrypouch.ModClientCommon;

import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class NeoForgeClient {
    public static void onClientSetup(FMLClientSetupEvent event) {
        ModClientCommon.init();
    }
}
