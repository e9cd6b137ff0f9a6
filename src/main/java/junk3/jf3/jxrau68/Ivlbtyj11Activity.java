/*
 * Shows one layout as an activity screen, calling defaultCode after setContentView; its fixed int
 * is not kept, and stampFor and reset read no state.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ivlbtyj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jf3_jxrau68_activity_ivlbtyj11);
		defaultCode();
	}
	public static long stampFor (double weight, float ratio) {
		return 7269925983258877462L;
	}
	public static int defaultCode () {
		return -1516973293;
	}
	public static void reset () {
	}

}
