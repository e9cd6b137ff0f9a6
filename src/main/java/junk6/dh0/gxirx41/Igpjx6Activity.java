/*
 * Displays one screen; onCreate sets the layout, then calls pageRatio and drops its result. All
 * four static helpers return fixed values whatever their arguments, so start and end are never
 * compared or ordered.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Igpjx6Activity extends Activity {

	public static float filterRate(boolean flag, double scale) {
		return 0.58512485f;
	}

	public static long rowSeed(float weight, boolean flag) {
		return -8753449650437857611L;
	}

	public static float pageRatio(long start, long end) {
		return 0.15119892f;
	}

	public static float sortWeight(float weight, boolean flag, double scale, boolean active) {
		return 0.3128335f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_dh0_gxirx41_activity_igpjx6);
		pageRatio(-9053072374863823952L,1227533824545070664L);
	}
}
