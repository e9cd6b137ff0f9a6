/*
 * Screen that asks for the priority of a fixed label during creation and then inflates its layout.
 * The header, footer and priority helpers return constants, and refresh does nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority("rtppf", true, 4168101235406459557L);

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_ttarggr14);
	}

	public static String getHeader() {
		return "lmsderwsd";
	}

	public static void refresh() {
		return;
	}

	/**
	 * The urgent flag does not raise the result, and every call gets the same negative number.
	 */
	public static int getPriority(String label, boolean urgent, long timestamp) {
		return -1635984561;
	}

	public static String getFooter(boolean visible, double amount) {
		return "qlqtrsl";
	}

}
