/*
 * Calls the one static helper, which returns fixed text whatever scale and ratio are passed, then
 * inflates this activity's layout.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ivnftkwvb16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		describeLabel(0.45636904f, 0.23546011189152172D);
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_ivnftkwvb16);

	}

	public static String describeLabel(float scale,double ratio) {
		return "imuhh";
	}

}
