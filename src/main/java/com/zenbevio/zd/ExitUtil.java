package com.zenbevio.zd;

import android.content.Context;
import android.os.Handler;

public class ExitUtil {
    /**
     * Ends the process with status 0 once the context's main thread runs; returns at once.
     */
    public static void exit(Context context) {
        new Handler(context.getMainLooper()).post(new ExitUtil$1());
    }
}
