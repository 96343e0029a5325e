package lib.security.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update reply's rule: AES/ECB/PKCS5Padding, key = first 16 bytes of SHA-256 of the key's UTF-8 bytes, Base64 text. */
@RunWith(RobolectricTestRunner.class)
public class CryptoTest {
    private static String encrypt(String text, String key, boolean mime) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(digest, 0, 16, "AES"));
        byte[] data = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        return (mime ? Base64.getMimeEncoder() : Base64.getEncoder()).encodeToString(data);
    }

    @Test(timeout = 60000)
    public void decryptGivesBackWhatTheSameKeyEncrypted() throws Exception {
        String reply = "{\"update\":true,\"log\":\"1.2: Fehler behoben — 修复\"}";
        assertEquals(reply, Crypto.decrypt(encrypt(reply, "schlüssel", false), "schlüssel"));
        assertEquals("", Crypto.decrypt(encrypt("", "", false), "")); // the empty key (hidden text here)
        String longText = "0123456789".repeat(20); // Base64 text broken into lines
        assertEquals(longText, Crypto.decrypt(encrypt(longText, "k", true), "k"));
    }

    @Test(timeout = 60000)
    public void decryptGivesNullWhereItCannot() throws Exception {
        assertNull(Crypto.decrypt(encrypt("{\"update\":true}", "right", false), "wrong"));
        assertNull(Crypto.decrypt("not base64 at all!", "k"));
        assertNull(Crypto.decrypt(Base64.getEncoder().encodeToString(new byte[5]), "k")); // not whole blocks
    }
}
