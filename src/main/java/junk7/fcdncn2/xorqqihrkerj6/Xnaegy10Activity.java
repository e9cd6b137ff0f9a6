/*
 * Defines a screen that calls computeMargin before setting its layout; computeMargin returns a
 * fixed double and buildHeader a fixed string.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xnaegy10Activity extends Activity {

    public static double  computeMargin (boolean enabled, String tag, String margin) {
        return 0.9013367839421503;
    }

    public static String  buildHeader () {
        return "fqwyp";
    }


    /**
     * Both string arguments are ignored, so null or empty values would give the same result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, "vpxuqtyuct", "pxoo");
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_xnaegy10);
    }
}
