package com.zenbevio.lifecycle;

/**
 * Ends the whole process with status zero; run() never returns normally.
 */
final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0); // Forcefully close the app
    }
}
