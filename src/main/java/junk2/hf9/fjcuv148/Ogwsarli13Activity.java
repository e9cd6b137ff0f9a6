/*
 * Inflates one fixed layout first, then calls computeIndex with two literal Strings and drops the
 * int. The helper reads neither String, so the index is the same for any input.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ogwsarli13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_ogwsarli13);
        computeIndex("ljmskw", "acgrhkfxq");
    }

    /**
     * Stub method; returns 436358632.
     */
    public static int computeIndex(String text, String otherText) {
        return 436358632;
    }
}
