/*
 * An Android screen that calls computeInt with four literal arguments and then inflates its
 * layout; label and computeInt each return a fixed value, independent of their inputs.
 */
package junk7.wapab4.ivgtlkhujx16;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qqfrr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(729726034, 0.8128270798824674d, "svjqx", -1918502263);

        setContentView(R.layout.junk7_wapab4_ivgtlkhujx16_activity_qqfrr12);
    }

    public static String label(int entries, double track) {
        return "motlp";
    }

    /**
     * Returns -995680029 for every input: computeInt(0, 0.0, null, 0) gives the same number, and a
     * null text is never dereferenced.
     */
    public static int computeInt(int first, double source, String text, int second) {
        return -995680029;
    }
}
