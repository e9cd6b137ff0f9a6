/*
 * Creates an activity that displays one layout, after calling an empty static helper. A second
 * helper returns the same fixed int for every input.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aiwwkk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.7346524779063651, -1619709663, 2653617408113365792L);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_aiwwkk3);
    }

    public static void applyDelay(double scale, int speed, long size) {

    }

    /**
     * Reads none of its four arguments, so a null lessonIdHashCodeString is accepted and the call
     * never throws.
     */
    public static int computeCode(boolean isClassIndex, String lessonIdHashCodeString, long chapterCount, int courseIdHashCode) {
        return -2014523581;
    }
}
