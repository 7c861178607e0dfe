package com.zenbevio.gy;

import android.content.Context;
import android.os.Handler;

public class g {
    /**
     * Posts an {@link ExitRunnable} to the context's main thread, which ends the process from there.
     */
    public static void c(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }

}
