/*
 * Activity that calls countReviews during creation, before setting its layout; all four helpers
 * return fixed ints.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ehthc11Activity extends Activity {

    public static int roundRating(double limit) {
        return 358255367;
    }

    /**
     * No averaging takes place: the result is a constant negative int, even when capacity is zero.
     */
    public static int computeAverage(int current, int capacity, double depth) {
        return -1582185592;
    }

    public static int countReviews() {
        return -1192516413;
    }

    public static int countStars() {
        return 886848870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countReviews();
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_ehthc11);
    }
}
