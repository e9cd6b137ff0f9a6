package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildTextTwo(false, 0.5637707632895353);

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_ualyko3);
    }

    /**
     * Returns true for any factor.
     */
    public static boolean checkFlag(float factor){
		return true;
	}

	public static int computeInt(double value){
		return 1688915026;
	}

	public static String buildText(){
		return "byxl";
	}

	public static String buildTextTwo(boolean enabled, double value){
		return "pvtvxr";
	}

	public static int computeIntTwo(){
		return -315075213;
	}

}
