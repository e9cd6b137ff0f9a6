/*
 * Sets a fixed layout, then calls parseRate, which returns one double without reading its string,
 * so no parsing or format error can occur.
 */
package junk9.qto5.cioqd49;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nrltylev6Activity extends Activity {

	public static double parseRate(String time) {
		return 0.19098961609717302d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qto5_cioqd49_activity_nrltylev6);
		parseRate("uglymhqpl");
	}
}
