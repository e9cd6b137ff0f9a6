/*
 * Shows a fixed layout on creation after calling getLabel. Every static helper here returns a
 * fixed string or long, ignoring its arguments, and none touches the activity.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jgixkwmsx15Activity extends Activity {

	public static String getLabel(float threshold) {
		return "next";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jgixkwmsx15Activity.getLabel(0.28793055f);
		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_jgixkwmsx15);
	}

	/**
	 * Yields the same string for any index, flag or percentage.
	 */
	public static String getCommand(int index, boolean allowCustom, double percentage) {
		return "cal";
	}

	public static long getStamp(float scale, boolean random, int base) {
		return -5933607751887539551L;
	}

	public static String getTitle(boolean simple, float v1, int v2) {
		return "xdwsdwb";
	}
}
