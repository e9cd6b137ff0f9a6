package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class UnusedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		performAction(-9006331596820704307L, 2034058132);

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_lbfkhi22);
    }

    public static String buildText(String text){
		return "jtnluyqaep";
	}

	/**
	 * Neither size nor count is read.
	 */
	public static void performAction(long size, int count){
	}

	public static void performActionTwo(float factor, double value, boolean enabled){
	}

}
