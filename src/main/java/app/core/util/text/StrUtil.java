// Stand-in: the app's hidden texts stay hidden, so nothing is decoded; concat puts the begun prefix
// before the text as it is.
package app.core.util.text;

public final class StrUtil {
    private StrUtil() {
    }

    public static String begin(String prefix) {
        return prefix;
    }

    public static String concat(String text, String begun) {
        return begun + text;
    }
}
