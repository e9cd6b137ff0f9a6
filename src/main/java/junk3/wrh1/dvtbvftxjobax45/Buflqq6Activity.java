/*
 * Inflates a single layout on creation; getTimestamp is a pure method that returns one fixed long
 * instead of reading any clock.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Buflqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_buflqq6);
    }

    /**
     * Each call yields the same value, so two calls never differ.
     */
    public static long getTimestamp() {
        return 210785883835176326L;
    }
}
