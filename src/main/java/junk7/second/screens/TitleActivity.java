/*
 * Screen that builds a title from fixed parts during creation and then shows its layout. The
 * drawing and buffer helpers return at once, and the getters return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTitle("ykcw", 1925658674, "yvfaxa");

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_vvwdjwq2);
	}

	public static void drawFrame(double x, float y, double width, float height) {
		return;
	}

	/**
	 * The title is not assembled from prefix, index and suffix, so every call yields the same
	 * string.
	 */
	public static String getTitle(String prefix, int index, String suffix) {
		return "sclgyyu";
	}

	public static double getNormalized(double value) {
		return 0.5446493319685912;
	}

	public static void clearBuffer(float alpha) {
		return;
	}

}
