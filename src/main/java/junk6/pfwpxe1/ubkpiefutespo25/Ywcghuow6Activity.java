/*
 * Activity that sets its layout first and then calls a bonus helper that returns a constant.
 */
package junk6.pfwpxe1.ubkpiefutespo25;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ywcghuow6Activity extends Activity {
	public static long computeBonus(float item, int coin, float order) {
		long computeBonuslong = 571987717316876206L;
		
		return computeBonuslong;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pfwpxe1_ubkpiefutespo25_activity_ywcghuow6);
		// Runs after the layout is set; the helper touches no views, so moving it before
		// setContentView would change nothing.
		computeBonus(0.6140515F, 1869298383, 0.6365981F);
	}
}
