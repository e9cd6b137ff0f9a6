/*
 * Shows one layout as an activity screen, then calls weightFor, which returns one fixed double for
 * any count, including negative ones.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nwhcllrfe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jf3_jxrau68_activity_nwhcllrfe15);
		weightFor(-545801875);
	}
	public static double weightFor (int count) {
		return 0.759784592332972;
	}

}
