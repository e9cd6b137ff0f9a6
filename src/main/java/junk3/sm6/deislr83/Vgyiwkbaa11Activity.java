/*
 * Android screen whose five static helpers each return a fixed literal without reading their
 * parameters; onCreate calls tagFor, discards the string, and then sets its layout.
 */
package junk3.sm6.deislr83;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vgyiwkbaa11Activity extends Activity {
    public static String tagFor(double flag, float label) {
        return "vktwuc";
    }

    public static String labelFor(long threshold, float availability, boolean scale) {
        return "ycqu";
    }

    /**
     * Returns false for every port string, null or empty included.
     */
    public static boolean isValidCode(String port) {
        return false;
    }

    /**
     * The input text is not wrapped, and a fixed string comes back.
     */
    public static String wrapText(String value, boolean maximum) {
        return "ewjj";
    }

    public static long seedFrom(float end, String offset, long maximum) {
        return 7983927777104367278L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.42861096476701155, 0.24448556F);
        setContentView(R.layout.junk3_sm6_deislr83_activity_vgyiwkbaa11);
    }
}
