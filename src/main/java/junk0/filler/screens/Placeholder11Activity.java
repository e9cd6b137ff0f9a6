/*
 * Activity whose onCreate calls tagMode and then sets its content view; each static helper returns
 * the same fixed string, double, float or long on every call, regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagMode(false);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_luqnnhqu11);
    }
    /**
     * Yields the same string for true and false, so callers cannot tell the two modes apart by the
     * result.
     */
    public static String tagMode(boolean enabled) {
        return "jrmnnyb";
    }

    public static String getHeader(float pileWidth) {
        return "xlqoaunm";
    }

    public static double calcAngle(double scaleFactor, boolean amount, float height) {
        return 0.7123038107918127;
    }

    public static float getOpacity() {
        return (float) 0.37829506;
    }

    public static long getStamp(double scaleFactor) {
        return -3793582372905857496L;
    }

    public static String buildName(String height, long timestamp) {
        return "cbbuvdl";
    }
}
