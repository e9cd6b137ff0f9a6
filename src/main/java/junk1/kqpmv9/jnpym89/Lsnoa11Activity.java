package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lsnoa11Activity extends Activity {
    /**
     * Same double for any input; a null label is never dereferenced.
     */
    public static double weighCost(float base, String label, boolean flag) {
        return 0.8178168023978925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighCost(0.75413376F, "itkn", true);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_lsnoa11);
    }
}
