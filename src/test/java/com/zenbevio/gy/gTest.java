/*
 * Checks two behaviours under Robolectric: after g.c runs, the main looper's queue must hold an
 * ExitRunnable, and an ExitRunnable run on a worker thread must end the whole process with status
 * 0. The second check launches a separate JVM on this class's main method, so ending that process
 * cannot stop the test runner.
 */
package com.zenbevio.gy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.util.StringBuilderPrinter;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class gTest {
    @Test
    public void cQueuesExitOnMainLooper() {
        g.c(RuntimeEnvironment.getApplication());
        StringBuilder dump = new StringBuilder();
        // The dump lists the queued messages as text, and it also serves as the failure message so
        // that a failure shows the queue.
        Looper.getMainLooper().dump(new StringBuilderPrinter(dump), "");
        assertTrue(dump.toString(), dump.toString().contains(ExitRunnable.class.getName()));
    }

    @Test
    public void exitRunnableEndsProcessFromOtherThread() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The child reuses this JVM's executable and classpath, so it can load ExitRunnable and
        // run main below.
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), gTest.class.getName())
                .inheritIO().start();
        assertTrue(child.waitFor(60, TimeUnit.SECONDS));
        // A status of 0 can only come from the runnable, because main falls back to exit status 1.
        assertEquals(0, child.exitValue());
    }

    public static void main(String[] args) throws Exception {
        Thread worker = new Thread(new ExitRunnable());
        worker.start();
        worker.join();
        // This is reached only if run returns without ending the process, so the child then fails
        // with status 1.
        System.exit(1);
    }
}
