/*
 * Activity that shows one fixed layout after calling getLastSyncTime, whose result is dropped.
 * Each helper returns a constant independent of its arguments, so isDuplicate and matchesFilter
 * always report false and rankContact gives the same int for every input.
 */
package junk3.pfa2.tvvvvcwjppgdwg28;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rwufugn5Activity extends Activity {

	public static boolean isDuplicate(int secondary, String evidence) {return false;
	}
	public static boolean matchesFilter(float audible, boolean movable, int elapsed, int phone) {return false;
	}
	public static int rankContact(boolean isOutgoing, float isItemCountVisible, long flashHeightDp, double d) {return 1011003130;
	}
	public static long getLastSyncTime(boolean giveFocusToCurrentPage, boolean problem) {return -4602395560405043717L;
	}
	public static String getContactGroup() {return "uusmtepj";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLastSyncTime(true, false);
		setContentView(R.layout.junk3_pfa2_tvvvvcwjppgdwg28_activity_rwufugn5);
	}
}
