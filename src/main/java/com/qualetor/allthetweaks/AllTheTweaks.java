/*
 * Client-only mod entry point whose constructor starts Discord rich presence through the client
 * proxy.
 */
package com.qualetor.allthetweaks;

import com.qualetor.allthetweaks.proxy.ClientProxy;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = "allthetweaks", dist = Dist.CLIENT)
public class AllTheTweaks {
    public AllTheTweaks() {
        ClientProxy.startDRP();
    }
}
