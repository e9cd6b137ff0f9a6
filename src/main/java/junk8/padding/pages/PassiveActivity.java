package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PassiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_xrqmkj17);

		// The result is discarded, and the call has no effect.
		computeIntTwo(true, 5253740789688197092L, true, true);
    }

    public static boolean checkFlag(long size){
		return true;
	}

	public static boolean checkFlagTwo(String text, double firstValue, float factor, double secondValue){
		return false;
	}

	public static int computeInt(double value, boolean enabled){
		return 917132814;
	}

	public static int computeIntTwo(boolean firstEnabled, long size, boolean secondEnabled, boolean thirdEnabled){
		return 472724104;
	}

}
