/*
 * Checks that exitApp stops the whole JVM with status zero by running main in a child Java process
 * and reading its exit code.
 */
package com.zenbevio.lifecycle;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import org.junit.Test;

public class LifecycleHelperTest {

    /** The game's part: quit, and show a return by exiting with status one. */
    public static void main(String[] args) {
        // If exitApp returns or throws, the child exits nonzero and the test fails.
        LifecycleHelper.exitApp(new ContextWrapper(null));
        System.exit(1);
    }

    @Test
    public void exitAppEndsProcessWithStatusZero() throws Exception {
        // The same java binary and class path let the child load this class.
        Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), LifecycleHelperTest.class.getName())
                .inheritIO().start();
        // waitFor blocks until the child ends and returns its exit status.
        assertEquals(0, game.waitFor());
    }
}
