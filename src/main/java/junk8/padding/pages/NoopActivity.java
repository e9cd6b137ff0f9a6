package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class NoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkFlag(false);

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_wemkvw0);
    }

    /**
     * Gives true even though the caller passes false.
     */
    public static boolean checkFlag(boolean enabled){
		return true;
	}

	public static long computeLong(String text, boolean enabled, long size){
		return -4162653820413071421L;
	}

	public static int computeInt(String firstText, int count, String secondText){
		return 573225196;
	}

}
