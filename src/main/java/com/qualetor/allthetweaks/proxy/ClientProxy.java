/*
 * Client-only entry point that calls DRP.start; @OnlyIn strips the class and method from
 * dedicated-server builds.
 */
package com.qualetor.allthetweaks.proxy;

import com.qualetor.allthetweaks.DRP;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientProxy {
    @OnlyIn(Dist.CLIENT)
    public static void startDRP() {
        DRP.start();
    }



}
