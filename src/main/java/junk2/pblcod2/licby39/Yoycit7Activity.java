/*
 * Activity that calls isInRange before setting its layout. isInRange returns false for every score
 * and amount, so no range test takes place, and computeScale and getMaxItems each return a
 * constant for any input.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yoycit7Activity extends Activity {

    static public float computeScale(int num, String token, String adUnit, double score) {
        return 0.27185374F;
    }

    static public boolean isInRange(double score, double amount, boolean isAdded) {
        return false;
    }

    static public int getMaxItems(String pageNamespace, double score) {
        return 1487445723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9285804488188079, 0.5581240278626286, true);
        setContentView(R.layout.junk2_pblcod2_licby39_activity_yoycit7);

    }

}
