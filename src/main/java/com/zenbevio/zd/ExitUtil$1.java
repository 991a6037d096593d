package com.zenbevio.zd;

final class ExitUtil$1 implements Runnable {
    @Override
    public void run() {
        // Ends the whole process with status 0; nothing after this runs.
        System.exit(0);
    }
}
