/*
 * On creation, calls resolveLimit and then shows the layout. resolveLimit returns one fixed int,
 * so the id, count and two floats passed below have no effect on it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LimitActivity extends Activity {
	
	public static int resolveLimit(long id, int count, float first, float second) {
		
		return 1336855992;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLimit(1758359575185864775L, 2036195664, 0.36386883f, 0.50167257f);
		setContentView(R.layout.junk9_sp5_seamopwudcw19_activity_wyxehlv8);
		
	}
}
