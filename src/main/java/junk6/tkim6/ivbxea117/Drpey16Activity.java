/*
 * Sets this activity's layout on creation after a call to a static helper whose body is empty, so
 * the float it receives has no effect.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Drpey16Activity extends Activity {

	public static void applyThreshold(float threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Drpey16Activity.applyThreshold(0.7771228f);
		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_drpey16);
	}
}
