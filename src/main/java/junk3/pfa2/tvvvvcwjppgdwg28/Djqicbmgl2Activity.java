/*
 * Activity that shows one fixed layout after calling getZoomLevel, whose constant result is not
 * kept. Every helper returns a hard-coded value; isGridMode returns true for either input.
 */
package junk3.pfa2.tvvvvcwjppgdwg28;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Djqicbmgl2Activity extends Activity {

	public static double getZoomLevel() {return 0.09436905109084925;
	}
	public static boolean isGridMode(boolean zoomLevel) {return true;
	}
	public static String buildCaption(int points, boolean resolution) {return "ilhokibrmu";
	}
	/**
	 * Any coordinates value, negative included, gives the same double.
	 */
	public static double computeAspect(int coordinates) {return 0.3582607254023371;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoomLevel();
		setContentView(R.layout.junk3_pfa2_tvvvvcwjppgdwg28_activity_djqicbmgl2);
	}
}
