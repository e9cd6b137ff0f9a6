package app.media;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import fenbenor.fiasiut7.vaq3.BaseApplication;

/**
 * Reads the app's bundled media lists from its assets.
 */
public class VideoCounter {

    /** The asset's text (UTF-8), or null when it can't be read. */
    public static String readAsset(String path) {
        try (InputStream in = BaseApplication.instance.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
