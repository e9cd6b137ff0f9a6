/*
 * Calls isMatch on two literal strings and then sets the layout on creation; isMatch never
 * compares its strings and always returns true, and the remaining helpers return constants or do
 * nothing.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rcggwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.40591168f, "wnciqyfrdk", "uidxlqmioy");
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_rcggwu1);
    }

    /**
     * Returns true even for two different strings or for nulls, since neither str nor str2 is
     * read.
     */
    public static boolean isMatch(float f, String str, String str2) {
        return true;
    }

    public static int getIndex(double d, String str, long j) {
        return -1422190370;
    }

    /**
     * Has an empty body, and this class has no buffer or other field that it could flush.
     */
    public static void flushBuffer(boolean z, float f, long j) {
    }

    public static float getWeight(long j, boolean z) {
        return 0.2191925f;
    }

    public static double getFraction(String str, float f, String str2) {
        return 0.6395273546520025d;
    }
}
