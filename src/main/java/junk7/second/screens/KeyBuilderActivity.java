/*
 * Screen that builds a key from a fixed prefix, index, timestamp and salt while being created, and
 * then shows its layout. Each helper returns a constant or returns at once.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class KeyBuilderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey("uudqoa", -1043293828, -2080452417006306636L, -933898384);

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_vdfquo13);
	}

	public static void adjustZoom(float zoom) {
		return;
	}

	/**
	 * The key is the same short string for any inputs, so keys never differ by prefix or salt.
	 */
	public static String buildKey(String prefix, int index, long timestamp, int salt) {
		return "gpjd";
	}

	public static long getTimeout(int retries) {
		return 1639358911409965041L;
	}

}
