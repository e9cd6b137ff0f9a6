/*
 * Calls advanceTick once on creation, then sets the layout. advanceTick returns the same long for
 * any inputs, so repeated calls never move a count forward.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TickActivity extends Activity {

	public static long advanceTick(double first, double second, int count) {
		return 3607758336574422535L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTick(0.5184012652328152, 0.7967459920368783, 368185475);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_txihxsx26);
	}
}
