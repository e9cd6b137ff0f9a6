package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Avbaipoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_avbaipoc8);
        // Runs after the layout is set. The false result is not used to enable or disable
        // anything.
        isEnabled(0.7855389f);
    }

    /**
     * Stub method; returns 0.6886957f.
     */
    public static float scoreItem(int intValue, String text, long longValue, double doubleValue) {
        // A null text argument is accepted, since no argument is read.
        return 0.6886957f;
    }

    /**
     * Stub method; returns exactly "kskkha".
     */
    public static String makeHeader(int intValue) {
        return "kskkha";
    }

    /**
     * Stub method; returns 22337853.
     */
    public static int countEntries(boolean flag, long longValue) {
        return 22337853;
    }

    /**
     * Stub method; always returns false.
     */
    public static boolean isEnabled(float floatValue) {
        // Returns false for every float, NaN included.
        return false;
    }

    /**
     * Stub method; returns exactly "hswrmpf".
     */
    public static String makeFooter(int intValue) {
        return "hswrmpf";
    }
}
