/*
 * Activity that shows one fixed layout after calling computeTotal, whose result is discarded.
 * computeTotal does not combine its index, rate and limit; it returns one constant, as do the rate
 * getters.
 */
package junk3.pfa2.tvvvvcwjppgdwg28;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kwsncwc1Activity extends Activity {

	public static float getDiscountRate() {return 0.24157166F;
	}
	public static float getTaxRate() {return 0.40938783F;
	}
	public static double computeTotal(long index, float taxRate, double borrowLimit) {return 0.5586155839540542;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(4510422437379797964L, 0.35726833F, 0.73934600675986);
		setContentView(R.layout.junk3_pfa2_tvvvvcwjppgdwg28_activity_kwsncwc1);
	}
}
