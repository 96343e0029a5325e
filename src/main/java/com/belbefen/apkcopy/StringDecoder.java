/*
 * Static helper that turns an encoded string back into text by passing it, with a fixed key, to
 * StringCipher.decode. Other classes here call it for their dialog text, share text and static
 * initialization. The call sits inside a loop keyed on the hash of a state string: one case
 * returns the decoded value, another assigns a new state, and any other state loops unchanged.
 */
package com.belbefen.apkcopy;

import common.crypto.text.codec.impl.StringCipher;

public final class StringDecoder {
    /**
     * The result is whatever StringCipher.decode returns for code and the key. Any exception it
     * throws reaches the caller unchanged.
     */
    public static String decode(String code) {
        // State machine driven by the hash of the state string.
        String result = "\u06eb\u06e7\u06eb\u06ec\u06da\u06e7\u06d9\u06e0\u06eb\u06d8\u06e1\u06d8\u06ec\u06db\u06d8\u06d6\u06e1\u06e5\u06d8\u06e8\u06e4\u06e7\u06db\u06e4\u06ec\u06d8\u06d9\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06dc\u06e5\u06da\u06e4\u06d6\u06d8\u06e0\u06e0\u06e1\u06d7\u06e5\u06d6\u06d8\u06ec\u06e6\u06df\u06e5\u06e4\u06e8\u06e2\u06e5\u06e4\u06d8\u06ec\u06e0";
        while (true) {
            // Despite its name, result holds the state string, not the returned text. Its hash
            // XORed with four constants selects the case.
            switch (result.hashCode() ^ 0x45 ^ 0x348 ^ 0x5d ^ 0xccf1dc11) {
                case -699745335:
                    return StringCipher.decode(code, "STRING_KEY_PLACEHOLDER");
                case -330412075:
                    result = "\u06d7\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e1\u06d9\u06db\u06d8\u06dc\u06e0\u06e4\u06e4\u06dc\u06e2\u06ec\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06d7\u06dc\u06dc\u06e7\u06d9\u06e2\u06e5\u06e7\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
