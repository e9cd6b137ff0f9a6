/*
 * Android screen whose onCreate calls isAligned, ignores its result, and sets its layout;
 * saveRecord has an empty body.
 */
package junk3.sm6.deislr83;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Honsip0Activity extends Activity {
    public static void saveRecord(String numbers, long length, String threshold, boolean capacity) {
    }

    /**
     * Returns true for any pitch and duration, since neither is compared.
     */
    public static boolean isAligned(float pitch, float duration) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.091988385F, 0.93195885F);
        setContentView(R.layout.junk3_sm6_deislr83_activity_honsip0);
    }
}
