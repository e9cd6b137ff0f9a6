/*
 * Activity that only inflates its layout on creation. Its five static helpers are not called in
 * this file, and each returns a constant: isSupported and checkHandshake always return true,
 * passesGate always returns false, and the two string methods return fixed text whatever the flag
 * or ints.
 */
package junk4.qstukl7.gdfsv67;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rbwckmvld11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qstukl7_gdfsv67_activity_rbwckmvld11);
	}

	public static boolean isSupported() {
		return true;
	}

	public static String nameForFlag(final boolean flag) {
		return "qqbeemti";
	}

	public static boolean passesGate(final long l, final float rate) {
		return false;
	}

	public static String renderStatus(final int i, final boolean flag,
			final long l, final int i2) {
		return "veyyibb";
	}

	public static boolean checkHandshake(final int i, final String domain,
			final int i2) {
		return true;
	}

}
