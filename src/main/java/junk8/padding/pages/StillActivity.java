package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StillActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeFloat();

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_kqlkf13);
    }

    public static float computeFloat(){
		return 0.75034624f;
	}

	/**
	 * Returns a literal without reading factor or value.
	 */
	public static long computeLong(float factor, double value){
		return -3313164405962496182L;
	}

}
