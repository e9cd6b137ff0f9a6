/*
 * Calls printHeader with fixed strings and numbers, drops its result, and then sets the layout;
 * printHeader returns a constant and prints nothing.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ucdsmqic0Activity extends Activity {
	public static String printHeader(String firstText, int firstNumber, String secondText, int secondNumber) {
		return "luyrily";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printHeader("ammkyvmjyf", 466840768, "insxnt", -1502874416);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_ucdsmqic0);
	}
}
