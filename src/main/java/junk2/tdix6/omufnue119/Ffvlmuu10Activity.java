/*
 * Activity that calls a double helper and then sets its layout on creation; all four static
 * helpers ignore their arguments, returning constants or doing nothing, and share no state.
 */
package junk2.tdix6.omufnue119;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ffvlmuu10Activity extends Activity {
	public static long computeLong(boolean flag, long longValue) {
		return 3247601430655197057l;
	}


	public static double computeDouble(int intValue, String text) {
		return .9886345526014133d;
	}


	/**
	 * Returns false for every float and long.
	 */
	public static boolean checkFlag(float floatValue, long longValue) {
		return false;
	}


	public static void recordPair(int firstInt, int secondInt) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ffvlmuu10Activity.computeDouble(-1559024366, "dkwn");
        setContentView(R.layout.junk2_tdix6_omufnue119_activity_ffvlmuu10);
        
    }
}
