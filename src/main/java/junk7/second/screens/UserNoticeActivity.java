/*
 * Screen that passes a fixed message to notifyUser during creation and then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class UserNoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUser("fclt");

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_kpailvjbb6);
	}

	/**
	 * Returns immediately, so no notice reaches the user.
	 */
	public static void notifyUser(String message) {
		return;
	}

}
