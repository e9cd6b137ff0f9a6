/*
 * An Android screen that inflates its layout and then calls trimLabel. Both warpSignal and
 * trimLabel return fixed doubles, and trimLabel hands back a number rather than a trimmed string.
 */
package junk1.uc0.nnclavudjvkrl112;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oklttluc8Activity extends Activity {
    public static double warpSignal(float frequency, String label, int iterations) {
        return 0.3068543528029144;
    }
    public static double trimLabel(String input) {
        return 0.8143395999134821;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uc0_nnclavudjvkrl112_activity_oklttluc8);
        // The input string is never read and the result is dropped, so the call has no effect.
        trimLabel("ksyduudlnb");
    }
}
