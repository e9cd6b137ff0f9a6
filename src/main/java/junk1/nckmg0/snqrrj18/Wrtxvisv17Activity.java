/*
 * Reads a constant boolean, ignores it and inflates this activity's layout; the string helpers
 * return fixed text for any input, and applyStep has an empty body.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wrtxvisv17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		readBooleanValue();
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_wrtxvisv17);

	}

	public static boolean readBooleanValue() {
		return false;
	}

	public static String readStringValue(double ratio,int count) {
		return "ystwjydlj";
	}

	public static void applyStep(String name,int count,int limit) {
	}

	/**
	 * Returns fixed text that does not depend on any of the four arguments.
	 */
	public static String describeStatus(String name,boolean enabled,boolean visible,double ratio) {
		return "alqavsddq";
	}

}
