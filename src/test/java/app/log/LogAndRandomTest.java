/*
 * Checks the file log and the random helpers. Each log test first clears Logger's static instance
 * and deletes the log file, so the next log call builds a fresh Logger. The test then polls the
 * file until the background writer has appended the expected text. A failed write is caught by
 * redirecting System.err. The random tests call RandomStringGenerator and RandomUtil directly. For
 * each alphabet kind they look at the stack trace of the expected IllegalArgumentException to
 * learn which line made the pick.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import testing.HangGuard;
import org.robolectric.RobolectricTestRunner;

/** The file log (Logger, LogWriter) and the random strings (RandomStringGenerator, RandomUtil). */
@RunWith(RobolectricTestRunner.class)
public class LogAndRandomTest {
    @Rule
    public final HangGuard hangGuard = new HangGuard(60000); // a hung state machine fails the test

    /** The log file: the external storage path with LogWriter's suffix appended as it stands. */
    static File logFile() {
        // The suffix is joined straight onto the absolute path with no separator between them. The
        // file therefore sits beside the storage directory, not inside it.
        return new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "Wg46BRUGB1weHBk=");
    }

    static List<String> lines(File file) throws Exception {
        // A missing path, or a path that is not a regular file, gives an empty list instead of an
        // exception. This lets polling start before the writer has made the file.
        return file.isFile() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : List.of();
    }

    /**
     * The Logger is made on the first log call of the process and keeps the path of that moment;
     * Robolectric gives each test its own external storage, so each test starts from the first call.
     */
    static File firstLogCall() throws Exception {
        // Logger keeps its instance in a private static field. Setting that field to null through
        // reflection forces the next log call to build a new Logger with the current storage path.
        Field instance = Logger.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        File file = logFile();
        // Deleting the file means that whatever is read later was written in this test only.
        file.delete();
        return file;
    }

    static String await(File file, String text) throws Exception {
        // Polls at most 500 times with 10 ms between reads, so about 5 s. It rejoins all lines on
        // each pass because the text can be split across lines.
        for (int i = 0; i < 500 && !String.join("\n", lines(file)).contains(text); i++) {
            Thread.sleep(10);   // the writer thread appends the queued lines
        }
        // Returns the content even when the text never showed up, so a failing assertion prints
        // what was actually written.
        return String.join("\n", lines(file));
    }

    @Test(timeout = 60000)
    public void loggedLinesAreAppendedToTheLogFile() throws Exception {
        File file = firstLogCall();
        String first = "first-" + System.nanoTime();
        Logger.info(first);
        Logger.error("second", new IllegalStateException("boom"));
        String text = await(file, "boom");
        // The leading space checks that the message comes after whatever prefix the writer puts
        // before it, not at the start of the line.
        assertTrue("info line missing: " + text, text.contains(" " + first));
        assertTrue("error line missing: " + text, text.contains(" second java.lang.IllegalStateException: boom"));
        // The info call was made before the error call, so its text must come first in the file.
        assertTrue("lines out of order: " + text, text.indexOf(first) < text.indexOf("second"));
    }

    @Test(timeout = 60000)
    public void aFailedWriteIsPrintedNotLogged() throws Exception {
        File file = firstLogCall();
        assertTrue(file.mkdirs());   // the log path is a directory: the write fails
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so whatever the writer thread prints reaches the buffer without an
        // explicit flush.
        System.setErr(new PrintStream(printed, true));
        try {
            Logger.info("lost");
            for (int i = 0; i < 500 && !printed.toString().contains("Exception"); i++) {
                Thread.sleep(10);
            }
        } finally {
            // Restored in finally, so a failure or interruption does not leave System.err
            // redirected for later tests.
            System.setErr(err);
        }
        assertTrue("the failure is not printed", printed.toString().contains("Exception"));

        // The directory is still empty because the failed write created nothing inside it, so
        // delete succeeds. That frees the path for a regular file.
        assertTrue(file.delete());
        Logger.info("after");
        String text = await(file, "after");
        // A single line means neither "lost" nor any record of the earlier failure ended up in the
        // file.
        assertEquals("the writer logged its own failure: " + text, 1, lines(file).size());
        assertTrue(text, text.endsWith(" after"));
    }

    @Test(timeout = 60000)
    public void randomStringChecksItsLengthAndPicksFromTheKindsAlphabet() {
        try {
            RandomStringGenerator.randomString(-3, CharsetKind.FIRST);
            fail("a negative length is taken");
        } catch (IllegalArgumentException e) {
            // The message ends with the rejected length, here "-3".
            assertTrue(e.getMessage(), e.getMessage().endsWith("-3"));
        }
        Set<Integer> pickLines = new HashSet<>();
        for (CharsetKind kind : CharsetKind.values()) {
            // Length zero returns the empty string without picking a character, so even an empty
            // alphabet passes this step.
            assertEquals("", RandomStringGenerator.randomString(0, kind));
            try {
                RandomStringGenerator.randomString(4, kind);
                fail(kind + ": a character came from an empty alphabet");
            } catch (IllegalArgumentException e) {
                // The alphabets are hidden text, so empty: Random.nextInt(0) fails inside the pick.
                StackTraceElement[] trace = e.getStackTrace();
                // The top frame belongs to another class, so the exception was raised below
                // RandomStringGenerator and not by its own argument check.
                assertNotEquals("not the length check", RandomStringGenerator.class.getName(), trace[0].getClassName());
                for (StackTraceElement frame : trace) {
                    // The first RandomStringGenerator frame found while walking down the trace is
                    // the line that made the call, and its line number is stored.
                    if (frame.getClassName().equals(RandomStringGenerator.class.getName())) {
                        pickLines.add(frame.getLineNumber());
                        break;
                    }
                }
            }
        }
        // The set keeps only distinct line numbers. Three entries means the kinds reached three
        // different call lines.
        assertEquals("each kind picks from its own alphabet", 3, pickLines.size());
    }

    @Test(timeout = 60000)
    public void randomIntStaysBelowItsBound() {
        // Draws 200 values with bound 3, and each must fall in 0 to 2.
        for (int i = 0; i < 200; i++) {
            int value = RandomUtil.randomInt(3);
            assertTrue(String.valueOf(value), value >= 0 && value < 3);
        }
        try {
            // A bound of 0 must raise IllegalArgumentException. If the call returns, fail ends the
            // test.
            RandomUtil.randomInt(0);
            fail("bound 0 is taken");
        } catch (IllegalArgumentException expected) {
        }
    }
}
