/*
 * Activity that shows one fixed layout after calling rankResults, which returns the same float
 * whatever string or long it receives; the result is dropped.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vtocjng6Activity extends Activity {

	public static float rankResults(String bidRequests, long quality) {return 0.7955945F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankResults("ogu", 3048683306136782581L);
		setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_vtocjng6);
	}
}
