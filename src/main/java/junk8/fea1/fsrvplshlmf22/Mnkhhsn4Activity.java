/*
 * An activity that shows its layout and then queries an active flag that is always false.
 */
package junk8.fea1.fsrvplshlmf22;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mnkhhsn4Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fea1_fsrvplshlmf22_activity_mnkhhsn4);
		isActive();
	}
}
