/*
 * Activity that shows one layout on creation; its static helpers ignore every argument and either
 * return a fixed value or do nothing, so they hold no shared state.
 */
package junk2.rld8.agvsyhwddfrfl84;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bvbgp1Activity extends Activity {
	public static float computeFloat(float floatValue, double firstDouble, double secondDouble, boolean flag) {
		return .71892625f;
	}


	public static long computeLong(double doubleValue, float floatValue, long longValue) {
		return -754506406418616926l;
	}


	/**
	 * Body is empty, so a null text or any long is accepted.
	 */
	public static void recordEvent(String text, long longValue) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Bvbgp1Activity.computeLong(.35307714296000603, .8358727f, -7994152995556240464l);
        setContentView(R.layout.junk2_rld8_agvsyhwddfrfl84_activity_bvbgp1);
		
    }
}
