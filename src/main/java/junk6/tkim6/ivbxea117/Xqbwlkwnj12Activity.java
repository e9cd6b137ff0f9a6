/*
 * Shows a fixed layout on creation and then calls getSpan, which returns one negative long
 * whatever seed, magnitude or weight it receives.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xqbwlkwnj12Activity extends Activity {

	public static long getSpan(long seed, double magnitude, float weight) {
		return -158864330697783762L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_xqbwlkwnj12);
		getSpan(5771915620772394930L, 0.26227671758032745, 0.7916895f);
	}
}
