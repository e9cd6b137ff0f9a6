package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DummyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeInt(-883484125, "aah", true);

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_bkcbahwn4);
    }

    public static float computeFloat(long size, String text, boolean enabled, int count){
		return 0.47940826f;
	}

	public static void performAction(){
	}

	/**
	 * Returns the same value for every count, text and flag.
	 */
	public static int computeInt(int count, String text, boolean enabled){
		return 1249140248;
	}

}
