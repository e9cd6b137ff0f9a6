/*
 * Activity that calls a long helper before setting its layout; each of the three helpers returns a
 * constant and reads none of its arguments, so a null text is harmless.
 */
package junk2.tdix6.omufnue119;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Llfbcbth2Activity extends Activity {
	public static long computeLong(String text, int intValue) {
		return -5077255704483666013l;
	}


	public static long computeDefaultLong() {
		return 5357072843921955294l;
	}


	public static String computeString(int intValue, String text) {
		return "xychxchrg";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Llfbcbth2Activity.computeLong("sfa", 1062757461);
        setContentView(R.layout.junk2_tdix6_omufnue119_activity_llfbcbth2);
    }
}
