/*
 * Builds log lines of timestamp, tag and message and passes them to one shared writer that is
 * created and started on the first call; every other method ends in the two-argument log, with the
 * error methods supplying a stack trace as the message.
 */
package app.log;

import com.belbefen.apkcopy.StringDecoder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Logger {
    /**
     * Volatile so the double-checked locking in log never hands another thread a partly built
     * instance.
     */
    private static volatile Logger instance = null;

    private SimpleDateFormat dateFormat = null;
    private LogWriter writer = null;

    private Logger() {
        this.writer = new LogWriter();
        this.dateFormat = new SimpleDateFormat(StringDecoder.decode("")); //$NON-NLS-1$
        this.writer.start();
    }

    public static void log(String tag, String message) {
        // Lazily create the shared instance (double-checked locking)
        if (instance == null) {
            synchronized (Logger.class) {
                if (instance == null) {
                    instance = new Logger();
                }
            }
        }
        Logger logger = instance;
        // Locking the instance serializes use of SimpleDateFormat, which is not thread-safe, and
        // keeps each timestamp and enqueue together.
        synchronized (logger) {
            String time = logger.dateFormat.format(new Date());
            logger.writer.enqueue(time + " " + tag + " " + message);
        }
    }

    public static void log(String message) {
        info(message);
    }

    public static void info(String message) {
        log(StringDecoder.decode(""), message);
    }

    public static void error(String message, Throwable e) {
        StringWriter stringWriter = new StringWriter();
        e.printStackTrace(new PrintWriter(stringWriter));
        // Here the caller's message becomes the tag and the stack trace becomes the message.
        log(message, stringWriter.toString());
    }

    public static void errorTrace(Throwable e) {
        StringWriter stringWriter = new StringWriter();
        e.printStackTrace(new PrintWriter(stringWriter));
        String trace = stringWriter.toString();
        log(StringDecoder.decode(""), trace);
    }
}
