/*
 * Activity that calls an empty static helper and then sets its layout in onCreate.
 */
package junk6.jwwyi9.emrjxxbi121;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bincdv5Activity extends Activity {
	/**
	 * Body is empty, so price and sum have no effect.
	 */
	public static void applyDelta(int price, int sum) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(670303010, -159914057);
		
		setContentView(R.layout.junk6_jwwyi9_emrjxxbi121_activity_bincdv5);
	}
}
