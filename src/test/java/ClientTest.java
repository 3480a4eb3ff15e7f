/*
 * Runs the simulated client launch, then checks that Berry Pouch's client init ran exactly once,
 * on the thread that called main.
 */
import java.util.List;

import com.github.flandre923.berrypouch.ModClientCommon;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ClientTest {
    @Test
    public void berryPouchInitRunsOnceOnMainThread() throws Exception {
        Launch.main(new String[0]);
        assertEquals(List.of(Thread.currentThread().getName()), ModClientCommon.ranOn);
    }
}
