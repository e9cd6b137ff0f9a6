/*
 * Calls validateCard before showing its layout and ignores the answer; the four static helpers
 * return fixed values and never look at their inputs.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vqavqx16Activity extends Activity {
	public static int cardLimit(boolean firstFlag, boolean secondFlag) {
		return -1186853957;
	}

	public static String cardNote(float amount, String firstText, String secondText) {
		return "jqkdl";
	}

	public static String cardLabel(double factor, String text, int number) {
		return "yctluj";
	}

	/**
	 * Always true, for any text including null or empty.
	 */
	public static boolean validateCard(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateCard("vscteddjk");
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_vqavqx16);
	}
}
