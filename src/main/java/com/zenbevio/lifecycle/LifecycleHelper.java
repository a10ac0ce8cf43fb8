package com.zenbevio.lifecycle;

import android.content.Context;

public class LifecycleHelper {

    /**
     * The context is never read, so calling this neither exits nor cleans up.
     */
    public static void exitApp(Context context) {
        // Intentionally does nothing.
    }
}
