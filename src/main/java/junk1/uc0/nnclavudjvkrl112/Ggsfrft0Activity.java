/*
 * An Android screen that inflates its layout and then calls flushQueue. flushQueue has an empty
 * body, and hashSlot, sampleRatio and peekLevel each return a fixed value.
 */
package junk1.uc0.nnclavudjvkrl112;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ggsfrft0Activity extends Activity {
    public static int hashSlot(double angle, float weight, String text, boolean flag) {
        return -448911572;
    }
    public static double sampleRatio() {
        return 0.9189507816302261;
    }
    public static void flushQueue() {}
    public static float peekLevel() {
        return 0.12505233f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uc0_nnclavudjvkrl112_activity_ggsfrft0);
        // Nothing is flushed: the method has no statements, so the call after setContentView
        // leaves the screen as it was built.
        flushQueue();
    }
}
