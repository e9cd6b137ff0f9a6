/*
 * Activity that only sets its layout on creation; its two static helpers each return a constant
 * regardless of input and are not called from onCreate.
 */
package junk2.rld8.agvsyhwddfrfl84;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tivngjri3Activity extends Activity {
	public static double computeDouble(int intValue) {
		return .5772739605182697d;
	}


	public static long computeLong(String firstText, String secondText) {
		return -5308553330451165935l;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rld8_agvsyhwddfrfl84_activity_tivngjri3);
        
    }
}
