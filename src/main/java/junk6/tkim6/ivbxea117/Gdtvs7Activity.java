/*
 * Shows a fixed layout on creation after calling getBaseCount, which, like getMaxCount, returns a
 * constant negative integer whatever ratio it receives.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gdtvs7Activity extends Activity {

	public static int getBaseCount(double ratio) {
		return -1521416570;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gdtvs7Activity.getBaseCount(0.9859001449124067);
		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_gdtvs7);
	}

	public static int getMaxCount(float ratio) {
		return -356877905;
	}
}
