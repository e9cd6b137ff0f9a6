/*
 * Android screen that inflates its layout first and then calls startTimer; baseDuration and
 * gainFactor return fixed literals and are not called here.
 */
package junk3.sm6.deislr83;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pbxctrmpl5Activity extends Activity {
    public static long baseDuration() {
        return 5613386497841924392L;
    }

    public static double gainFactor(float index) {
        return 0.5722606368602903;
    }

    /**
     * The body is empty, so no timer is started and the arguments are ignored.
     */
    public static void startTimer(long count, boolean flag, float rate) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sm6_deislr83_activity_pbxctrmpl5);
        startTimer(5374278256331690709L, true, 0.22163236F);
    }
}
