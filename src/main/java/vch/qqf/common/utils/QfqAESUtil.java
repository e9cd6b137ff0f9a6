/*
 * One static key and one encrypt method; setKey changes the key for every later call in the
 * process.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) encryption of values that the app sends to its server, as Base64 text.
 * The key is a setting: {@link #setKey(String)}; the app's server must use the same key.
 */
public class QfqAESUtil {
    /**
     * The key's UTF-8 bytes become the AES key, so they must be 16, 24 or 32 bytes long; any other
     * length makes init throw and encrypt return null.
     */
    private static String key = "vip.qqf.charging";

    public static void setKey(String aesKey) {
        key = aesKey;
    }

    /**
     * Returns the encrypted text, or null when data is null or encryption fails.
     */
    public static String encrypt(String data) {
        if (data == null) {
            return null;
        }
        try {
            // Padding rounds up to the next whole 16 bytes before Base64: 10 bytes of UTF-8 give
            // 16, and 16 bytes give 32.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
