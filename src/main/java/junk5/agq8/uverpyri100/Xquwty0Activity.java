/*
 * Calls readKeyId with a string and a flag, drops the returned long, then sets a fixed layout.
 * readKeyId and buildPrefix return constants without reading their arguments, and applyBuffer has
 * an empty body.
 */
package junk5.agq8.uverpyri100;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xquwty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKeyId("dacgmuuuse", true);
        setContentView(R.layout.junk5_agq8_uverpyri100_activity_xquwty0);
    }

    public static long readKeyId(String text, boolean enabled) {
        return 8045692801741907054L;
    }

    public static void applyBuffer(long position, float max) {
    }

    public static String buildPrefix(long token, boolean enabled, float scale) {
        return "xjnpm";
    }
}
