package com.zenbevio.zd;

import android.content.Context;

public class ExitUtil {
    /**
     * Never reads the Context; calling this leaves the process running.
     */
    public static void exit(Context context) {
        // Intentionally does nothing.
    }
}
