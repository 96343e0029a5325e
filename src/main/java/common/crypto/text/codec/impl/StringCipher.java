// Stand-in: the app's hidden texts stay hidden, so this decodes nothing and returns the text as given.
package common.crypto.text.codec.impl;

public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
