package com.zenbevio.zd;

import android.content.Context;
import android.os.Handler;

public class ExitUtil {
    /**
     * Ends the process with status 0 once the context's main thread runs; returns at once.
     */
    public static void exit(Context context) {
        new Handler(context.getMainLooper()).post(new ExitTask());
    }

    private static final class ExitTask implements Runnable {
        @Override
        public void run() {
            // Ends the whole process with status 0; nothing after this runs.
            System.exit(0);
        }
    }
}
