package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SpacerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		performAction("qpdsucmtkt");

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_mgupriewq19);
    }

    /**
     * Returns at once.
     */
    public static void performAction(String text){
	}

	public static void performActionTwo(float factor){
	}

	public static int computeInt(double value){
		return -589714132;
	}

}
