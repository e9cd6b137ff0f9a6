/*
 * On creation, the activity calls retryUpload with fixed arguments and then inflates its layout;
 * startUpload and retryUpload have empty bodies, while the progress, chunk and readiness helpers
 * return literals.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hosqgx21Activity extends Activity {
    /**
     * The progress is the same float on each call, since no state is read.
     */
    public static float getUploadProgress() {
        float res = 0.476543f;
        return res;
    }

    public static void startUpload(String resId, boolean themeId, double menuId, int toolbarColor) {
    }

    public static int countChunks(long resId, boolean themeId, double menuId) {
        int res = 839556344;
        return res;
    }

    public static void retryUpload(String resId, double themeId, int menuId, long toolbarColor) {
    }

    /**
     * Reports true on every call.
     */
    public static boolean isUploadReady() {
        boolean res = true;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryUpload("kvpyqgfir", 0.0576968755988464, -231073818, 4227202597752673822L);
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_hosqgx21);
    }
}
