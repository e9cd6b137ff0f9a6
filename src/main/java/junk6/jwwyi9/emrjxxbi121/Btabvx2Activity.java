/*
 * Activity that sets its layout on creation after calling a static flag helper.
 */
package junk6.jwwyi9.emrjxxbi121;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Btabvx2Activity extends Activity {
	/**
	 * Returns true on every call; it reads no state.
	 */
	public static boolean isActive() {
		boolean isActiveboolean = true;
		
		return isActiveboolean;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		
		setContentView(R.layout.junk6_jwwyi9_emrjxxbi121_activity_btabvx2);
	}
}
