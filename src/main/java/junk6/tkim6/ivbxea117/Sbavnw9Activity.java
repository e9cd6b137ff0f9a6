/*
 * Shows a fixed layout on creation and then calls getMode. Each static helper returns a constant
 * and reads none of its arguments, so the call leaves the screen as set.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sbavnw9Activity extends Activity {

	public static String getHeader(String data) {
		return "gkfjvrp";
	}

	public static int getMode(double total, double remain) {
		return -378468781;
	}

	public static double getMargin(long head, String tag, double span) {
		return 0.0910531189403454;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_sbavnw9);
		getMode(0.5653762455819006, 0.882113617898732);
	}
}
