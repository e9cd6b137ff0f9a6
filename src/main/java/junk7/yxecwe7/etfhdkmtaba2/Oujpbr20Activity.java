/*
 * Inflates one layout after calling scaleValue and discarding its float; sumLevels and scaleValue
 * return constants and toggleMode has an empty body, so no mode is held.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oujpbr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(4654177562092158961l);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_oujpbr20);
	}
	public static int sumLevels(int count, float seed){
		return 1138499095;
	}
	public static void toggleMode(boolean enabled){

	}
	public static float scaleValue(long offset){
		return 0.86452186f;
	}
}
