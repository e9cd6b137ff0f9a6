/*
 * An Android screen that calls readDouble and then shows its layout; its four static helpers each
 * return a hard-coded value and share no state.
 */
package junk7.wapab4.ivgtlkhujx16;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Werouvkq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();

        setContentView(R.layout.junk7_wapab4_ivgtlkhujx16_activity_werouvkq13);
    }

    /**
     * Always true, so every input passes, including nulls for value and options.
     */
    public static boolean check(String value, String options, float calcedTask, boolean got) {
        return true;
    }

    public static String label() {
        return "nauedgskii";
    }

    public static float readFloat(boolean options) {
        return 0.770076f;
    }

    /**
     * Returns 0.44476275520325526 on each call; onCreate invokes it before any view exists.
     */
    public static double readDouble() {
        return 0.44476275520325526d;
    }
}
