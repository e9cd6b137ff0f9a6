/*
 * Activity that inflates one fixed layout after calling formatCoordinates, whose string result is
 * not kept. formatCoordinates and getZoomForRegion return constants regardless of input;
 * centerOnMarker has an empty body and moves nothing.
 */
package junk3.pfa2.tvvvvcwjppgdwg28;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iysvcy11Activity extends Activity {

	public static String formatCoordinates(float offset, int translationMax) {return "wntmgfenc";
	}
	public static void centerOnMarker(long markerId, String event, boolean autoCenter) {}
	public static double getZoomForRegion(String bounds) {return 0.16560639688144507;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCoordinates(0.6459083F, 1126115121);
		setContentView(R.layout.junk3_pfa2_tvvvvcwjppgdwg28_activity_iysvcy11);
	}
}
