/*
 * Activity that calls blendGain with literal values before inflating its layout; blendGain and
 * tagText each return a constant and keep no state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BlendScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendGain(-500861392258440154L, 0.78498125f, 0.870311979127902, 0.51705384f);

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_xqhalskfh14);

    }


    /**
     * Gives the same float for any stamp, including extreme long values like the one onCreate
     * passes.
     */
    public static float blendGain(long stamp, float factor, double amount, float weight) {
        return 0.7164652f;
    }

    public static String tagText() {
        return "ksmfdcr";
    }

}
