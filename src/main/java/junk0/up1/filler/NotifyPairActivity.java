/*
 * Calls notifyPair, whose body is empty, and then sets a fixed layout when the activity is
 * created.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class NotifyPairActivity extends Activity {

    /**
     * Sends nothing, so the strings and time have no effect.
     */
    public static void notifyPair(String first, String second, long time) {}





    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        notifyPair("wnyske", "jgj", -7463396580930141388L);
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_rtaup12);
    }
    
}
