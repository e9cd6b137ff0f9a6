package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Osydjhcw13Activity extends Activity {
    /**
     * Always the same count; no rows are examined.
     */
    public static int countRows() {
        return 659051326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_osydjhcw13);
    }
}
