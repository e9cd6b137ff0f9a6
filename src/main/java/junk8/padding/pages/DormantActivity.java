package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DormantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		performAction(0.4026119f);

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_fmjwvkru15);
    }

    /**
     * The factor is not read, and the method returns at once.
     */
    public static void performAction(float factor){
	}

}
