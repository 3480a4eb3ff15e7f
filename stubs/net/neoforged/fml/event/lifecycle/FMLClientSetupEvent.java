// Stand-in for NeoForge's FMLClientSetupEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
    public final List<Runnable> work = new ArrayList<>();

    /**
     * NeoForge's enqueueWork returns a CompletableFuture; this one returns nothing.
     */
    public void enqueueWork(Runnable runnable) {
        work.add(runnable);
    }
}
