package testing;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

/**
 * Bounds a Robolectric test: @Test(timeout) only interrupts the test (main) thread, which a hung state
 * machine's busy loop never notices. After the limit this stops that thread: the test fails where it hung.
 */
public final class HangGuard implements TestRule {
    private final long millis;

    public HangGuard(long millis) {
        this.millis = millis;
    }

    @Override
    public Statement apply(Statement base, Description description) {
        return new Statement() {
            @Override
            @SuppressWarnings({"deprecation", "removal"})
            public void evaluate() throws Throwable {
                Thread test = Thread.currentThread();
                Object lock = new Object();
                boolean[] finished = {false};
                StackTraceElement[][] stuck = {null};
                Thread watchdog = new Thread(() -> {
                    synchronized (lock) {
                        long end = System.currentTimeMillis() + millis;
                        for (long left = millis; !finished[0] && left > 0; left = end - System.currentTimeMillis()) {
                            try {
                                lock.wait(left);
                            } catch (InterruptedException e) {
                                return;
                            }
                        }
                        if (finished[0]) {
                            return;
                        }
                        stuck[0] = test.getStackTrace();
                        try {
                            test.stop(); // Java 17: ends even a busy loop
                        } catch (UnsupportedOperationException e) { // Java 20+: end the run instead of stalling
                            System.err.println(description + " hung at " + java.util.Arrays.toString(stuck[0]));
                            Runtime.getRuntime().halt(1);
                        }
                    }
                }, "hang-guard " + description.getMethodName());
                watchdog.setDaemon(true);
                watchdog.start();
                Throwable failure = null;
                try {
                    base.evaluate();
                } catch (Throwable t) {
                    failure = t;
                } finally {
                    synchronized (lock) {
                        finished[0] = true;
                        lock.notifyAll();
                    }
                }
                if (stuck[0] != null) { // stopped, even if the code under test caught the ThreadDeath
                    AssertionError hung = new AssertionError(description + " hung for " + millis + " ms", failure);
                    hung.setStackTrace(stuck[0]);
                    throw hung;
                }
                if (failure != null) {
                    throw failure;
                }
            }
        };
    }
}
