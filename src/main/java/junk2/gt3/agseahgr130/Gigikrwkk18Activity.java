/*
 * Shows one layout after calling computeSpacing, which returns one fixed float whether the count
 * is negative, zero or positive, and whatever the ratio.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gigikrwkk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(-573878671, 0.055260777F);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_gigikrwkk18);
    }

    public static float computeSpacing(int count, float ratio) {
        return 0.16441339F;
    }
}
