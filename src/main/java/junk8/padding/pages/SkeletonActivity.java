package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SkeletonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeLong("qsgqkddd");

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_rkgbcecb18);
    }

    /**
     * Since text is not read, null is accepted.
     */
    public static long computeLong(String text){
		return -1367826237545795690L;
	}

	public static boolean checkFlag(float factor, double value, String firstText, String secondText){
		return false;
	}

	public static int computeInt(float factor, long size){
		return -1948117016;
	}

}
