package com.zenbevio.lifecycle;

import android.app.Activity;
import android.content.Context;

public class LifecycleHelper {

    /**
     * Finishes the context's task (finishAffinity()) when it is an Activity,
     * then runs ExitRunnable, so the process ends with status zero.
     */
    public static void exitApp(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
        new ExitRunnable().run();
    }
}
