// Stand-in for the game client loading this mod: NeoForge's and Mixin's part, no more.
import java.util.concurrent.ForkJoinPool;

import com.github.flandre923.berrypouch.neoforge.client.NeoForgeClient;
import com.qualetor.allthetweaks.AllTheTweaks;
import com.qualetor.allthetweaks.mixin.MixinBerryPouch;

import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launch {
    public static void main(String[] args) throws Exception {
        new AllTheTweaks();
        FMLClientSetupEvent event = new FMLClientSetupEvent();
        new ForkJoinPool().submit(() -> {
            CallbackInfo ci = new CallbackInfo("onClientSetup", true);
            // Calls the injector by reflection ahead of the handler, where Mixin would weave the
            // call into the target method itself.
            var mixin = MixinBerryPouch.class.getDeclaredMethod("onClientSetup", FMLClientSetupEvent.class, CallbackInfo.class);
            mixin.setAccessible(true);
            mixin.invoke(null, event, ci);
            if (!ci.isCancelled()) {
                NeoForgeClient.onClientSetup(event);
            }
            return null;
        }).get();
        event.work.forEach(Runnable::run);
    }
}
