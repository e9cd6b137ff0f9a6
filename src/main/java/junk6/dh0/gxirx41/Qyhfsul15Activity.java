/*
 * Displays one screen; onCreate calls expandSection, whose body is empty, before setting the
 * layout, so the call has no effect on what is shown. The other helpers return fixed values and
 * ignore their inputs.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qyhfsul15Activity extends Activity {

	public static String faqTitle(float weight, int count, int index) {
		return "kjowjkmoxd";
	}

	public static void expandSection(double scale) {
	}

	public static float helpScore(String text) {
		return 0.07523543f;
	}

	public static String faqBody(double scale, String label, double ratio) {
		return "pqxmdfkvw";
	}

	public static long lastViewed(boolean flag) {
		return -569363030160200234L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		expandSection(0.9596398538469642);
		setContentView(R.layout.junk6_dh0_gxirx41_activity_qyhfsul15);
	}
}
