/*
 * Activity that sets its layout and then calls getForecastTime, discarding the result. None of the
 * helpers reads its arguments: computeWindIndex and getForecastTime return fixed numbers,
 * computeHumidity a fixed double, and isRaining always returns true.
 */
package junk3.pfa2.tvvvvcwjppgdwg28;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qwhqoc4Activity extends Activity {

	public static int computeWindIndex(float gust, double sunTime, float cloudiness, boolean tempC) {	return -212287998;
	}
	public static double computeHumidity(long temperature, long seaLevel, boolean humidity, int windSpeed) {return 0.22328607848424498;
	}
	public static boolean isRaining() {return true;
	}
	public static long getForecastTime(double length) {return 5497452921541330352L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfa2_tvvvvcwjppgdwg28_activity_qwhqoc4);
		getForecastTime(0.09452642336981076);
	}
}
