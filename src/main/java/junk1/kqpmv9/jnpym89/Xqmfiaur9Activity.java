package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xqmfiaur9Activity extends Activity {
    public static int countSlots() {
        return -638121161;
    }

    public static double readWeight() {
        return 0.5454408128628679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and the call has no side effect, so it may run before inflation.
        readWeight();
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_xqmfiaur9);
    }
}
