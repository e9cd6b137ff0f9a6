package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jxxryqk17Activity extends Activity {
    /**
     * Returns a fixed long regardless of base or factor; nothing is multiplied.
     */
    public static long computeTimeout(int base, float factor) {
        return 3649948737064892779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_jxxryqk17);
        computeTimeout(-1083166619, 0.3839031F);
    }
}
