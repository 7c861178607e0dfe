package com.zenbevio.gy;

import android.content.Context;

public class g {
    /**
     * Empty body, so calling this has no effect and ignores the context.
     */
    public static void c(Context context) {
    }

}
