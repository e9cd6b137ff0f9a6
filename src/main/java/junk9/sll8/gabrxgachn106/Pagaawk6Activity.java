/*
 * Sets a fixed layout, then calls checkGuard, whose result is dropped; checkGuard and isLocked
 * return false for every input, while getSeed and scoreRatio return constants, so scoreRatio
 * cannot divide by a zero factor.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pagaawk6Activity extends Activity {

	public static boolean checkGuard(long id, boolean signal, int status, double total) {
		return false;
	}

	public static long getSeed(double total) {
		return -6022134715900683177L;
	}

	public static boolean isLocked(boolean key) {
		return false;
	}

	public static double scoreRatio(long value, int points, float status, int factor) {
		return 0.6230011858888408d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_pagaawk6);
        checkGuard(-8323293439793549244L, true, 908112500, 0.3570506350806584d);
    }
}
