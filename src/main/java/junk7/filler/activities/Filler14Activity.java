/*
 * Activity that calls nextToken and then sets its layout; nextToken, adjustGain and acceptsInput
 * are stateless and each yields one constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler14Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_mubgpacq14);
    }

    public static long nextToken() {
        // Repeated calls give the same long, so successive tokens never differ.
        return 8308202239132057391L;
    }

    public static float adjustGain(boolean flag, float base) {
        // Base is not scaled; 0.5260431f comes back for any base and flag.
        return 0.5260431f;
    }

    public static boolean acceptsInput(String input, double threshold) {
        // True for any input, including null or empty, and any threshold.
        return true;
    }
}
