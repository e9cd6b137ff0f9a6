package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class HollowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeFloat(0.1440563135794125, "jwuajmw", "jke", 0.58816475f);

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_diogr1);
    }

    public static float computeFloat(double value, String firstText, String secondText, float factor){
		return 0.18430173f;
	}

	public static long computeLong(){
		return -368905912640239726L;
	}

	public static boolean checkFlag(double value, long size){
		return true;
	}

	public static String buildText(){
		return "noywjfvtim";
	}

	/**
	 * Returns the same string whatever values are given.
	 */
	public static String buildTextTwo(double firstValue, double secondValue, long size, float factor){
		return "bnilsxg";
	}

}
