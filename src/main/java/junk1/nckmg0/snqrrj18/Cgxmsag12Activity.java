/*
 * Calls a no-argument helper and then sets the screen from one layout; the other static methods
 * are not called here and return constants whatever they are given.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cgxmsag12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		readIntValue();
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_cgxmsag12);

	}

	public static double readDoubleValue(int count,double ratio) {
		return 0.9336247064192982D;
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean readBooleanValue(long timestamp,boolean enabled,int count) {
		return false;
	}

	public static int readIntValue() {
		return 541961439;
	}

	public static long readLongValue(String name,boolean enabled,String label,boolean visible) {
		return 8872900205200017636L;
	}

}
