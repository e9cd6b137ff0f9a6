/*
 * Shows one layout screen after calling a scoring helper whose result is dropped.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gaqxfqww11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gaqxfqww11Activity.matchScore("gvbbprinwq", "rlemoa");

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_gaqxfqww11);


    }

    /**
     * Returns the same float for any key and token, null ones included, since neither is read.
     */
    public static float matchScore(String key, String token) {
        return 0.9543986F;
    }
}
