/*
 * At the head of the target class's client-setup handler, queues the common client init and
 * cancels the handler's remaining body; @Pseudo lets the mixin apply even if that class is absent.
 */
package com.qualetor.allthetweaks.mixin;

import com.github.flandre923.berrypouch.ModClientCommon;
import com.github.flandre923.berrypouch.neoforge.client.NeoForgeClient;

import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Pseudo
@Mixin(NeoForgeClient.class)
public class MixinBerryPouch {


    @Inject(method = "onClientSetup", at = @At("HEAD"), cancellable = true)
    private static void onClientSetup(FMLClientSetupEvent event, CallbackInfo ci) {
        // enqueueWork defers init to the main thread, after parallel setup.
        event.enqueueWork(ModClientCommon::init);
        // Cancelling skips the original handler body, so only the queued init runs.
        ci.cancel();
    }
}
