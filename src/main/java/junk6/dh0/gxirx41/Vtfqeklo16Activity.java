/*
 * Displays one screen; onCreate calls reviewLabel before setting the layout and discards the
 * string it returns. Every helper ignores its arguments; saveDraft has an empty body, so no draft
 * text is kept, and averageStars returns one fixed float.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vtfqeklo16Activity extends Activity {

	public static int wordCount(double scale, float weight, long seed) {
		return 2115514672;
	}

	public static void saveDraft(String text, long seed, int count) {
	}

	public static float averageStars() {
		return 0.20269555f;
	}

	public static long reviewId(float weight, String label, int count) {
		return -894205161533970473L;
	}

	public static String reviewLabel(double scale, float weight) {
		return "gkeo";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		reviewLabel(0.3680435479879719,0.71384996f);
		setContentView(R.layout.junk6_dh0_gxirx41_activity_vtfqeklo16);
	}
}
