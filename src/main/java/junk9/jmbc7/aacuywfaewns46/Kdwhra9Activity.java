/*
 * Shows one screen inflated from its layout after calling hashSegment once and discarding the
 * long.
 */
package junk9.jmbc7.aacuywfaewns46;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kdwhra9Activity extends Activity {
    /**
     * Returns the same constant for every stamp, count and label.
     */
    public static long resolveDeadline(long stamp, int count, String label){
        return 7559765687072320239L;
    }
    /**
     * Gives the same long for every index, ratio, weight and label, so two different labels
     * produce equal results.
     */
    public static long hashSegment(int index, double ratio, float weight, String label){
        return 7738811802448484287L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSegment(1530080595, 0.6825659948681834d, 0.23529035f, "duassmw");
setContentView(R.layout.junk9_jmbc7_aacuywfaewns46_activity_kdwhra9);
        }
    }
