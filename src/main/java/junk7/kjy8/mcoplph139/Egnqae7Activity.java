/*
 * Sets its layout first, then calls sumScore and discards the result; sumScore returns one fixed
 * negative int for any arguments.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Egnqae7Activity extends Activity {
	public static int sumScore(double firstFactor, double secondFactor, int number, float amount) {
		return -986136782;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_egnqae7);
		sumScore(0.8505410037592644d, 0.6118022830186225d, -1679227775, 0.33223033f);
	}
}
