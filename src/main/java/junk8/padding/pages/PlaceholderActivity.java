package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeFloat("tgglueiq");

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_pqkufssv6);
    }

    public static int computeInt(String text){
		return -148774363;
	}

	/**
	 * Returns a literal.
	 */
	public static float computeFloat(String text){
		return 0.38067722f;
	}

}
