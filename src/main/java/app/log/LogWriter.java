/*
 * Buffers log lines in a lock-free queue and appends them, one file open per line, to a file under
 * external storage from a single background thread. Producers call enqueue, which adds to the
 * queue and then takes the shared lock to notify the writer. run, the thread body, holds that lock
 * while it empties the queue through writeToFile, then releases it inside lock.wait until the next
 * notify. The running flag is shared by both sides; run sets it at the start of each drain and
 * clears it before waiting. Each method steers its steps through a loop that switches on the hash
 * of a selector string, reassigning the selector until a case leaves the loop.
 */
package app.log;

import android.os.Environment;

import app.log.Logger;
import app.core.util.text.StrUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Background thread that appends queued lines to a log file on external storage.
 */
public class LogWriter extends Thread {

    /**
     * Read by enqueue outside the lock. Set true by the constructor and at the start of each drain
     * in run, and false just before run waits, so it reports whether the writer is currently
     * draining.
     */
    private boolean running = false;

    /**
     * Absolute path of the log file, assigned at most once in the constructor. If the constructor
     * leaves its state loop without reaching that assignment, it stays null, and new File(null) in
     * writeToFile then throws NullPointerException.
     */
    private String filePath = null;
    /**
     * Monitor for the handshake between enqueue and run: run holds it during a drain and waits on
     * it, and enqueue notifies it. It guards no data, since the queue is already concurrent.
     */
    private final Object lock = new Object();
    /**
     * Unbounded, non-blocking FIFO of pending lines, so lines are written in insertion order. It
     * is a raw type, so run casts each polled element back to String. enqueue may add while run
     * drains.
     */
    private final ConcurrentLinkedQueue pending = new ConcurrentLinkedQueue();

    /**
     * Resolves the log path from the external storage directory and marks the writer as running.
     * It does not start the thread; run only executes once start() is called on this Thread.
     */
    public LogWriter() {
        String sdCard = Environment.getExternalStorageDirectory().getAbsolutePath();
        String str = "\u06d7\u06e8\u06d6\u06d8\u06dc\u06da\u06d6\u06e8\u06ec\u06e8\u06e2\u06e2\u06e8\u06d8\u06e1\u06dc\u06d9\u06df\u06e4\u06d9\u06e5\u06d7\u06da\u06e0\u06ec\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06db\u06e4\u06db\u06db\u06dc\u06d8\u06ec\u06e2\u06e2\u06d6\u06db\u06d9\u06d7\u06ec\u06e0\u06ec\u06e8\u06dc\u06e7\u06eb\u06eb";
        // State loop: each pass hashes str, XORs it with a constant and dispatches. Cases that
        // reassign str continue to the next state, and a break leaves the switch for the final two
        // steps.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x7c37925e) {
                case -1482002943:
                    str = "\u06e0\u06ec\u06d8\u06e4\u06d6\u06e7\u06d8\u06d8\u06d7\u06e0\u06d8\u06e7\u06e4\u06e4\u06e1\u06ec\u06ec\u06d6\u06ec\u06e7\u06e6\u06dc\u06da\u06e8\u06e1\u06d8\u06d7\u06e7\u06e5\u06d7\u06e8\u06e7\u06d8\u06d7\u06df\u06d6\u06eb\u06e1\u06e2\u06e7\u06e6\u06dc\u06e1\u06eb\u06d6\u06d8\u06eb\u06dc\u06da\u06db\u06e5\u06e4";
                    continue;
                case -1397089279: {
                    // Nested loop that picks the next outer state. The sdCard null check chooses
                    // the next inner selector, and a later case writes a new outer selector and
                    // jumps back with continue outer.
                    String inner = "\u06db\u06e2\u06e5\u06e7\u06df\u06e1\u06d8\u06e7\u06e8\u06e4\u06e1\u06e4\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06e7\u06dc\u06d8\u06e6\u06e1\u06e1\u06e8\u06eb\u06dc\u06db\u06dc\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06e5\u06e5\u06dc\u06e5\u06dc\u06e0\u06e5\u06eb\u06e0\u06db\u06e6\u06e1\u06d8\u06e2\u06dc\u06e2\u06dc\u06da\u06e6\u06d8\u06e0\u06da\u06e1";
                    while (true) {
                        switch (inner.hashCode() ^ 0x8f7d9cca) {
                            case -627778069:
                                inner = sdCard != null
                                        ? "\u06d6\u06d8\u06e4\u06d9\u06df\u06e8\u06dc\u06ec\u06e4\u06ec\u06eb\u06eb\u06e0\u06e8\u06e7\u06d8\u06d9\u06e0\u06dc\u06d9\u06d8\u06e6\u06e8\u06df\u06e6\u06d8\u06db\u06da\u06e0\u06e1\u06df\u06e8"
                                        : "\u06d9\u06dc\u06d8\u06db\u06ec\u06e0\u06e8\u06e4\u06e4\u06da\u06e5\u06d8\u06da\u06d7\u06eb\u06e1\u06e5\u06df\u06e5\u06df\u06ec\u06d6\u06d7\u06e7\u06d7\u06e6\u06d7\u06eb\u06d7\u06e6\u06d7\u06d9\u06d7\u06e7\u06e8\u06d6\u06d7\u06e1\u06d8\u06d9\u06e7\u06e6";
                                continue;
                            case -578737258:
                                str = "\u06df\u06db\u06e7\u06e7\u06e6\u06eb\u06e0\u06da\u06ec\u06e1\u06ec\u06ec\u06eb\u06eb\u06e7\u06e2\u06d9\u06dc\u06db\u06e8\u06dc\u06d8\u06d9\u06e8\u06e2\u06d8\u06e5\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8";
                                continue outer;
                            case 303706783:
                                inner = "\u06e8\u06e5\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e5\u06d8\u06e5\u06d6\u06d9\u06e8\u06e4\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06eb\u06e4\u06e8\u06e1\u06d7\u06e4\u06db\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06df\u06e0\u06eb\u06e4\u06e6\u06df";
                                continue;
                            case 1886204311:
                                str = "\u06e0\u06e6\u06e5\u06e0\u06ec\u06e1\u06d8\u06d6\u06dc\u06e4\u06d6\u06e0\u06e2\u06e8\u06d9\u06dc\u06e2\u06da\u06e6\u06db\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06df\u06ec\u06e5\u06d7\u06e0\u06e0\u06e8\u06df\u06d7\u06eb\u06ec\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1254554417:
                    // Builds filePath by passing the constant string and StrUtil.begin(sdCard) to
                    // StrUtil.concat. The resulting path, not sdCard itself, is what writeToFile
                    // opens.
                    filePath = StrUtil.concat("Wg46BRUGB1weHBk=", StrUtil.begin(sdCard));
                    break;
                // Exit that reaches the final steps without assigning filePath.
                case 122655078:
                    break;
                default:
                    continue;
            }
            // Reached by every break out of the switch, so running is true whichever exit was
            // taken, even before run has executed.
            running = true;
            return;
        }
    }

    /**
     * Appends msg plus a line separator to filePath, first creating the parent directories and the
     * file when it does not exist. An IOException from file creation and any Throwable from
     * writing are caught and printed, not passed to the caller.
     */
    public void writeToFile(String msg) {
        // A new File is made on each call, so each line reopens the file and nothing stays open
        // between calls.
        File file = new File(filePath);
        String str = "\u06da\u06e8\u06dc\u06d9\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06e2\u06eb\u06e8\u06e1\u06e2\u06df\u06e7\u06d8\u06d8\u06da\u06d6\u06e2\u06e7\u06dc\u06dc\u06d8\u06df\u06d9\u06e4\u06d7\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e0\u06e1\u06d6\u06eb\u06dc\u06e5\u06ec\u06ec\u06e6\u06e6\u06d6\u06d8\u06e0\u06da\u06eb\u06df\u06e5\u06e5\u06d8\u06e6\u06e5\u06e1";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x746b2de9) {
                case -2003973456:
                    break;
                case -368770579:
                    str = "\u06e0\u06df\u06dc\u06e0\u06df\u06e5\u06e4\u06e8\u06dc\u06d8\u06e7\u06dc\u06eb\u06d9\u06e6\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06e0\u06e8\u06d9\u06d6\u06db\u06e5\u06d9\u06d6\u06d8\u06e0\u06d6\u06e6\u06d6\u06e0\u06e5\u06e0\u06dc\u06e7\u06d8\u06e6\u06d9\u06e5\u06d8\u06df\u06db\u06df";
                    continue;
                case 1138823976: {
                    String inner = "\u06e6\u06e5\u06da\u06d6\u06e8\u06e6\u06ec\u06e5\u06dc\u06d8\u06d8\u06d9\u06ec\u06e1\u06e7\u06e8\u06d6\u06d6\u06ec\u06e4\u06e0\u06e2\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x53f59b1b) {
                            case -1541666536:
                                inner = "\u06dc\u06d6\u06df\u06df\u06e7\u06d9\u06d8\u06e4\u06d8\u06d7\u06da\u06e8\u06e5\u06db\u06eb\u06e5\u06e1\u06e5\u06e6\u06d6\u06d7\u06e0\u06e6\u06e2\u06da\u06d9\u06d9\u06db\u06dc\u06e1\u06db\u06e6\u06db\u06eb\u06e2\u06e2\u06dc\u06e7\u06e0\u06dc\u06dc\u06e5\u06ec\u06e7\u06e8\u06d8\u06ec\u06d6\u06e5";
                                continue;
                            case -1437416256:
                                str = "\u06e5\u06e6\u06e0\u06df\u06e8\u06df\u06d9\u06e5\u06d8\u06d6\u06d9\u06d6\u06d9\u06da\u06e2\u06eb\u06e2\u06e8\u06d8\u06e6\u06e5\u06ec\u06d9\u06e7\u06d6\u06dc\u06ec\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06d9\u06e0";
                                continue outer;
                            case 166508283:
                                // The existence check decides which selector comes next, and so
                                // whether the state loop passes through the creation case before
                                // appending.
                                inner = !file.exists()
                                        ? "\u06e5\u06e0\u06e5\u06d7\u06e8\u06da\u06e2\u06d6\u06e1\u06d8\u06da\u06e5\u06eb\u06e7\u06ec\u06e0\u06e2\u06e4\u06d6\u06d8\u06eb\u06d6\u06d8\u06e5\u06e5\u06d8\u06dc\u06d8\u06d8\u06dc\u06e2\u06d7\u06d6\u06db\u06e5\u06e7\u06df\u06e7\u06e5\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8"
                                        : "\u06e2\u06da\u06e0\u06ec\u06ec\u06d9\u06dc\u06e7\u06e7\u06e8\u06e0\u06d7\u06d7\u06e5\u06e5\u06d8\u06e0\u06df\u06e2\u06d6\u06db\u06d8\u06da\u06d7\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06e0\u06e8\u06db\u06d6\u06e1\u06d8\u06e4\u06d9\u06e7\u06e6\u06e8\u06e7\u06d8\u06dc\u06eb\u06e2\u06d7\u06da\u06e8\u06df\u06e8\u06eb";
                                continue;
                            case 1551351818:
                                str = "\u06ec\u06e1\u06d9\u06dc\u06e2\u06dc\u06d7\u06d7\u06df\u06d9\u06dc\u06dc\u06e1\u06e6\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e6\u06eb\u06e4\u06e1\u06e6\u06da\u06df\u06eb\u06e7\u06d6\u06e6\u06e6\u06d8\u06e6\u06e6\u06db\u06d8\u06e6\u06e2\u06d8\u06e5\u06db\u06da\u06e7\u06d7\u06db\u06dc\u06d8\u06dc\u06e1\u06e1\u06df\u06d7\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1348101720: {
                    // The boolean result of mkdirs is ignored; the steps below proceed either way.
                    file.getParentFile().mkdirs();
                    try {
                        file.createNewFile();
                        break;
                    } catch (IOException e) {
                        e.printStackTrace();
                        break;
                    }
                }
                default:
                    continue;
            }
            // FileWriter with append=true adds to the end rather than truncating.
            // try-with-resources closes the BufferedWriter, then the FileWriter, so the buffered
            // line is flushed before return.
            try (FileWriter fileWriter = new FileWriter(file, true);
                 BufferedWriter bufferedWriter = new BufferedWriter(fileWriter)) {
                bufferedWriter.write(msg);
                bufferedWriter.newLine();
            } catch (Throwable th) {
                th.printStackTrace();
            }
            return;
        }
    }

    // Drains the queue while holding the lock, then waits until enqueue() notifies.
    @Override
    public void run() {
        // The outer loop never exits: each pass re-enters the lock, drains, waits, and starts over
        // after a wakeup.
        outer:
        while (true) {
            // writeToFile runs inside this block, so enqueue's synchronized notify blocks while a
            // drain is under way. It proceeds only once the writer is in lock.wait, which releases
            // the monitor, or briefly leaves the block at continue outer.
            synchronized (lock) {
                running = true;
                drain:
                while (true) {
                    // Emptiness is sampled once per pass of the drain loop. The check and the
                    // later wait both happen under the lock, so a line added in between still gets
                    // a notify that the waiting writer receives.
                    boolean empty = pending.isEmpty();
                    String str = "\u06e5\u06e6\u06e2\u06e0\u06d6\u06dc\u06e7\u06db\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e2\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06d6\u06e6\u06e8\u06df\u06e6\u06e7\u06e0\u06e0\u06d6\u06d8\u06e5\u06e7\u06ec\u06d8\u06e4\u06e7\u06e7\u06e7\u06eb\u06dc\u06dc\u06dc\u06d9\u06eb\u06e4\u06e0\u06db\u06e5\u06d9\u06da\u06df\u06e8\u06d7\u06e5\u06d8\u06e0\u06d9\u06e6";
                    states:
                    while (true) {
                        // Same hashed-selector dispatch as the other methods. The inner loop below
                        // derives the next selector from empty, so the path taken depends on
                        // whether lines are pending.
                        switch (str.hashCode() ^ 0xdc891a7e) {
                            case -1891190363:
                                str = "\u06e4\u06e0\u06e1\u06da\u06e4\u06e8\u06d8\u06e4\u06e1\u06db\u06dc\u06e1\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06d6\u06df\u06e0\u06e5\u06d7\u06e4\u06e2\u06db\u06d9\u06eb\u06e2\u06e6\u06ec\u06db\u06df\u06e0\u06d6\u06e5\u06d8\u06d9\u06e6\u06db";
                                continue;
                            case -799276659:
                                try {
                                    // poll removes the head line. Exceptions from writeToFile,
                                    // such as NullPointerException when filePath is null, are
                                    // caught below, so one failed line does not stop the thread.
                                    // continue drain then re-checks the queue.
                                    writeToFile((String) pending.poll());
                                    continue drain;
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    continue drain;
                                }
                            case 318331249: {
                                String inner = "\u06d6\u06e7\u06e0\u06e5\u06d7\u06d9\u06d9\u06eb\u06d6\u06d8\u06e4\u06d8\u06e4\u06e1\u06eb\u06dc\u06e5\u06d8\u06e1\u06eb\u06ec\u06e2\u06df\u06d7\u06dc\u06dc\u06e5\u06e8\u06e5\u06e2\u06dc\u06d8\u06e8\u06e4\u06e2\u06d6\u06e2\u06d6\u06d8\u06e0\u06df\u06d8\u06dc\u06e5\u06df";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x5fc48c00) {
                                        case -2086464896:
                                            str = "\u06e0\u06d6\u06d8\u06d8\u06e7\u06d8\u06e5\u06e1\u06dc\u06e4\u06eb\u06e6\u06e1\u06d8\u06e6\u06e2\u06e7\u06e7\u06d6\u06e8\u06df\u06dc\u06dc\u06d7\u06da\u06d8\u06d8\u06e6\u06e7\u06df\u06e0\u06e6\u06e8\u06d8\u06d9\u06da\u06d6\u06e7\u06da\u06d6\u06d8";
                                            continue states;
                                        case -968039053:
                                            inner = "\u06d8\u06d6\u06eb\u06e4\u06d7\u06e1\u06e1\u06d7\u06e4\u06ec\u06d6\u06d8\u06ec\u06e1\u06eb\u06d8\u06e6\u06e4\u06d8\u06ec\u06e7\u06dc\u06e1\u06eb\u06dc\u06e7\u06e7\u06da\u06d9\u06e7\u06e6\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06db\u06d9\u06e2";
                                            continue;
                                        case -841917444:
                                            inner = !empty
                                                    ? "\u06db\u06e1\u06d9\u06ec\u06e7\u06e8\u06df\u06ec\u06d6\u06d8\u06df\u06e6\u06e6\u06eb\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06db\u06d7\u06e4\u06db\u06e1\u06e7\u06eb\u06e8\u06d9\u06e1\u06e0\u06e2\u06e5\u06db\u06dc"
                                                    : "\u06e6\u06ec\u06e6\u06e6\u06df\u06df\u06e4\u06eb\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06eb\u06e6\u06e4\u06e1\u06e5\u06da\u06d6\u06d8\u06d8\u06e0\u06db\u06da\u06db\u06eb\u06db\u06db\u06d7\u06e4";
                                            continue;
                                        case 1644221823:
                                            str = "\u06e0\u06e2\u06d9\u06eb\u06d6\u06ec\u06da\u06d9\u06e2\u06e1\u06d9\u06e1\u06e8\u06e8\u06e7\u06e1\u06e2\u06e4\u06d7\u06eb\u06db\u06d7\u06e8\u06d9\u06d9\u06df\u06e0\u06db\u06e4\u06e1\u06d8\u06d7\u06db\u06ec\u06e7\u06d9\u06e8";
                                            continue states;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1429132851:
                                // Cleared before waiting so enqueue sees the writer as idle; it is
                                // set true again at the top of the next outer pass.
                                running = false;
                                try {
                                    // wait releases the lock so enqueue can take it and notify. A
                                    // spurious wakeup only causes an extra pass, because the next
                                    // pass re-checks the queue before waiting again.
                                    lock.wait();
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds a line without doing any I/O on the caller's thread, then wakes the writer. Any thread
     * may call this because the queue is concurrent; only the notify needs the lock.
     */
    public void enqueue(String line) {
        // The line is added before notifying, so the woken writer already finds it. A null line
        // throws NullPointerException here, since ConcurrentLinkedQueue rejects nulls.
        pending.add(line);
        String str = "\u06d9\u06e2\u06ec\u06e0\u06e7\u06d7\u06e0\u06e2\u06e0\u06e8\u06e7\u06dc\u06df\u06dc\u06d8\u06d8\u06e1\u06df\u06ec\u06e0\u06eb\u06e6\u06e8\u06e2\u06d9\u06da\u06d9\u06db\u06e4\u06ec\u06e2\u06da\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06e4\u06eb\u06e7\u06e8\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e1\u06d7\u06e7";
        outer:
        while (true) {
            // Dispatch as in the other methods; the branch at the running check decides which
            // selector follows.
            switch (str.hashCode() ^ 0x3fa4b301) {
                case -1814320878: {
                    String inner = "\u06d6\u06e6\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06d6\u06e5\u06dc\u06df\u06d8\u06d8\u06d8\u06e8\u06df\u06e1\u06d9\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06d7\u06e7\u06e1\u06e6\u06e4\u06e4\u06e6\u06db\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x373bd96f) {
                            case -911974194:
                                // Both paths notify: a drain that already found the queue empty
                                // would otherwise leave this line waiting for the next one.
                                inner = !running
                                        ? "\u06d8\u06e0\u06db\u06eb\u06eb\u06e6\u06db\u06e5\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06e0\u06d9\u06e0\u06e5\u06df\u06e8\u06dc\u06e5\u06d8\u06eb\u06da\u06e8\u06dc\u06eb\u06e7\u06eb\u06ec\u06d6\u06e6\u06d8\u06dc\u06d8\u06da\u06d9\u06d8\u06d6\u06e7\u06e2\u06d7\u06d7\u06d8\u06e6\u06d9\u06ec\u06e6\u06dc\u06d7\u06d6\u06dc\u06eb\u06e6\u06e6\u06ec"
                                        : "\u06db\u06e1\u06d6\u06d6\u06e7\u06e0\u06d7\u06e4\u06dc\u06e7\u06e2\u06db\u06d9\u06e5\u06eb\u06e1\u06e4\u06e2\u06e2\u06db\u06e5\u06e0\u06e4\u06d8\u06db\u06e1\u06df\u06df\u06d6\u06e7\u06db\u06e1\u06e0\u06e0\u06ec\u06db\u06e5\u06df\u06e1";
                                continue;
                            case -174505731:
                                str = "\u06e2\u06d9\u06e4\u06e0\u06e1\u06e7\u06d8\u06d7\u06e1\u06db\u06e5\u06d7\u06e8\u06d8\u06ec\u06e6\u06e6\u06e7\u06d6\u06e6\u06d8\u06d7\u06e8\u06dc\u06e7\u06e7\u06d6\u06d8\u06e7\u06df\u06e4\u06db\u06ec\u06db\u06e1\u06e8\u06da\u06e0\u06e6\u06dc\u06d8\u06d7\u06e6\u06e1\u06d6\u06da\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06d6\u06e2\u06db";
                                continue outer;
                            case 1413745810:
                                inner = "\u06ec\u06db\u06d8\u06db\u06e8\u06eb\u06e2\u06e1\u06e7\u06df\u06e8\u06dc\u06dc\u06da\u06e5\u06e7\u06e0\u06dc\u06e2\u06e8\u06d6\u06da\u06d8\u06d7\u06e7\u06e8\u06db\u06d6\u06d8\u06e7\u06da\u06e8\u06d9\u06e5\u06df\u06e5\u06da\u06d7\u06e2\u06df\u06e1\u06dc\u06d8\u06dc\u06e0\u06e7\u06ec\u06e8\u06d6\u06d7\u06e7\u06e6\u06e1\u06d8";
                                continue;
                            case 2108989644:
                                str = "\u06e4\u06e4\u06e8\u06d8\u06e0\u06e6\u06e8\u06e5\u06e0\u06df\u06e7\u06e5\u06dc\u06df\u06dc\u06da\u06e5\u06e6\u06db\u06eb\u06dc\u06eb\u06e4\u06eb\u06dc\u06e4\u06e8\u06eb\u06dc\u06d7\u06d6\u06d7\u06d8\u06eb\u06e6\u06e7\u06dc\u06d8\u06e2\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -708978087:
                    synchronized (lock) {
                        // notify wakes the single writer if it is waiting on lock. If the writer
                        // is not waiting, the signal is dropped without effect, because a writer
                        // that has not yet waited re-checks the queue under this same lock before
                        // it waits.
                        lock.notify();
                        break;
                    }
                case 441701726:
                    break;
                case 1627359192:
                    str = "\u06dc\u06e7\u06e0\u06e8\u06e1\u06db\u06eb\u06d8\u06d9\u06d6\u06eb\u06d7\u06d8\u06e5\u06d9\u06e1\u06d9\u06e1\u06d6\u06eb\u06d7\u06d6\u06e0\u06d6\u06d8\u06e1\u06e7\u06e0\u06e6\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
            // Every exit from the switch ends here; the caller gets no result saying whether the
            // writer was woken.
            return;
        }
    }
}
