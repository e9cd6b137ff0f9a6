package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class InertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeLong(0.7061898276939974, "xmwwtprh", 0.2897208544466636, 0.03339658276406676);

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_fehjfk21);
    }

    public static double computeDouble(){
		return 0.5530415417659319;
	}

	public static boolean checkFlag(int firstCount, String text, int secondCount){
		return true;
	}

	public static double computeDoubleTwo(int count, double value, boolean enabled){
		return 0.09986343011548504;
	}

	/**
	 * The four inputs are accepted but not read.
	 */
	public static long computeLong(double firstValue, String text, double secondValue, double thirdValue){
		return 8704797322297275313L;
	}

}
