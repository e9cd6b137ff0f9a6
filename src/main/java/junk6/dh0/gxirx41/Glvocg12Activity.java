/*
 * Displays one screen; onCreate calls nextToken before setting the layout and drops its result, a
 * fixed long returned whatever count, ratio or scale are passed.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Glvocg12Activity extends Activity {

	public static long nextToken(int count, float ratio, double scale) {
		return -6074552199079816030L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		nextToken(1985862261,0.29340053f,0.4377299899905842);
		setContentView(R.layout.junk6_dh0_gxirx41_activity_glvocg12);
	}
}
