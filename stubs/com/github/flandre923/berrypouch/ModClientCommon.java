// Stand-in for Berry Pouch's ModClientCommon.
package com.github.flandre923.berrypouch;

import java.util.ArrayList;
import java.util.List;

public class ModClientCommon {
    public static final List<String> ranOn = new ArrayList<>();

    public static void init() {
        String thread = Thread.currentThread().getName();
        ranOn.add(thread);
        System.out.println("Berry Pouch client init on " + thread);
    }
}
