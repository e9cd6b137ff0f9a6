/*
 * Activity that inflates one fixed layout after calling computeDueIndex, whose int result is not
 * stored. computeDueIndex returns the same value for any four arguments, and isOverdue returns
 * true for every code, NaN included.
 */
package junk3.pfa2.tvvvvcwjppgdwg28;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xnsjm10Activity extends Activity {

	public static int computeDueIndex(int writeSpectrum, long newId, long lfVariant, int screenHeightPx) {return 350822871;
	}
	public static boolean isOverdue(double code) {return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDueIndex(-671239315, -2083717111614935910L, 930271000388681177L, 843072479);
		setContentView(R.layout.junk3_pfa2_tvvvvcwjppgdwg28_activity_xnsjm10);
	}
}
