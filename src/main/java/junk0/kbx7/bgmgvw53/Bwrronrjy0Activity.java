/*
 * Reads an opacity for a negative rank, then inflates its layout. Both helpers return fixed
 * numbers.
 */
package junk0.kbx7.bgmgvw53;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bwrronrjy0Activity extends Activity {

    public static float getOpacity(int rank) {
        // The rank is not read, so the negative value passed from onCreate cannot raise an error.
        return 0.2879547f;
    }

    public static double computeAngle(float limit, boolean round, boolean clamp) {
        return 0.9091944917354186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-700480284);
        setContentView(R.layout.junk0_kbx7_bgmgvw53_activity_bwrronrjy0);
    }
}
