/*
 * Shows one layout as an activity screen; onCreate first passes a stamp to applyStamp, whose empty
 * body leaves nothing for the layout to read.
 */
package junk3.icrbt0.gogaud72;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cfbrtft3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStamp(8784047633835302400L);
		setContentView(R.layout.junk3_icrbt0_gogaud72_activity_cfbrtft3);
	}
	public static int defaultCode () {
		return -1210159976;
	}
	public static void applyStamp (long stamp) {
	}

}
