package app.media;

import com.blankj.utilcode.util.ResourceUtils;

/**
 * Reads the app's bundled media lists from its assets.
 */
public class VideoCounter {

    /** The asset's text (UTF-8), or an empty text when it can't be read. */
    public static String readAsset(String path) {
        return ResourceUtils.readAssets2String(path);
    }
}
