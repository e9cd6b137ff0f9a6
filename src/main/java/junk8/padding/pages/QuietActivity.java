package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class QuietActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_iofvq9);

		buildText("okjfnygxob", "ouitso", "evoc", 0.0050672293f);
    }

    public static void performAction(float factor, boolean firstEnabled, boolean secondEnabled, String text){
	}

	public static double computeDouble(double value, int count, float factor, long size){
		return 0.8397522676088508;
	}

	public static float computeFloat(int count, String text, double value, long size){
		return 0.9566675f;
	}

	public static String buildText(String firstText, String secondText, String thirdText, float factor){
		return "dweqjw";
	}

	/**
	 * Returns at once without reading enabled.
	 */
	public static void performActionTwo(boolean enabled){
	}

}
