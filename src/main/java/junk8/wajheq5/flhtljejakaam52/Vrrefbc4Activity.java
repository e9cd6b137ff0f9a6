/*
 * Displays one layout on creation after calling countMatches and discarding the constant int it
 * returns. The remaining helpers return false or have empty bodies, so nothing is counted, logged
 * or updated, and none shares state with another.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vrrefbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(false, false, -7960247364844940536L, 0.54306966F);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_vrrefbc4);
    }

    /**
     * Eligibility is not computed from weighting, codebook, cosineSimilarity or b, and every call
     * yields false.
     */
    public static boolean isEligible(int weighting, String codebook, double cosineSimilarity, float b) {
        return false;
    }

    public static void logAction(double runtime, String gain, boolean active, double cost) {
    }

    public static boolean isAvailable(int cardCount, long cardValidity, long cardProperty) {
        return false;
    }

    /**
     * savings, costs and benefit are dropped, so no metric changes.
     */
    public static void updateMetric(float savings, long costs, float benefit) {
    }

    public static int countMatches(boolean name, boolean warning, long lever, float ranking) {
        return -1690187455;
    }
}
