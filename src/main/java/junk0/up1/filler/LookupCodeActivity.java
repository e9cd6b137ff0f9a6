/*
 * onCreate calls lookupCode, drops its result and sets a fixed layout. Each static helper returns
 * a constant.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LookupCodeActivity extends Activity {

    public static boolean isAllowed(double value) {
    
        return false;
    }
    /**
     * Gives every text the same score.
     */
    public static float scoreText(String text) {
    
        return 0.55917627f;
    }



    public static int sampleBase() {
    
        return 526763741;
    }

    /**
     * The same int comes back for any key, null included.
     */
    public static int lookupCode(String key) {
    
        return 720675759;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        lookupCode("wncnbsahw");
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_rppxirj9);
    }
    
}
