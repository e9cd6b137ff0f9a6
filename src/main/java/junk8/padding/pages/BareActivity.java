package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_heuaybw10);

		// Does nothing, so the activity's state is left unchanged.
		performAction();
    }

    public static double computeDouble(boolean enabled, float factor, long size, double value){
		return 0.5462617896416846;
	}

	public static void performAction(){
	}

	public static void performActionTwo(boolean enabled){
	}

}
