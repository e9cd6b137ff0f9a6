package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vippr21Activity extends Activity {
    /**
     * Same stamp for any base; nothing is added, so no long overflow.
     */
    public static long adjustStamp(long base) {
        return -6029897875059465904L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_vippr21);
        adjustStamp(978861594183219944L);
    }
}
