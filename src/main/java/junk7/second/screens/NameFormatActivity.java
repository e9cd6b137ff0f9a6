/*
 * Screen that formats a fixed name during creation and then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class NameFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatName("fnpm");

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_qcxhbcwv9);
	}

	/**
	 * The output is not derived from name, and a null name yields the same string.
	 */
	public static String formatName(String name) {
		return "yxeee";
	}

}
