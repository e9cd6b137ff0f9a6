/*
 * Calls an int helper and then inflates this activity's layout; the other static methods are not
 * called here and, like that helper, ignore their parameters.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kvmuedh3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		readIntValue(0.19253737f, -2121525677);
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_kvmuedh3);

	}

	public static String readStringValue() {
		return "dtighgkdp";
	}

	public static long readLongValue(int count,double ratio,float scale,String name) {
		return 293469625617760460L;
	}

	/**
	 * The body is empty, so nothing is applied.
	 */
	public static void applyOffset(int count,long timestamp,long offset) {
	}

	public static int readIntValue(float scale,int count) {
		return 833487701;
	}

}
