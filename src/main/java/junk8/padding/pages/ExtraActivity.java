package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ExtraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeInt();

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_udkpu7);
    }

    public static double computeDouble(int firstCount, int secondCount){
		return 0.22284316932173054;
	}

	public static double computeDoubleTwo(double firstValue, boolean enabled, double secondValue){
		return 0.38786150917302076;
	}

	public static int computeInt(){
		return 315648163;
	}

	/**
	 * Neither value nor size is read.
	 */
	public static int computeIntTwo(double value, long size){
		return -1675156772;
	}

}
