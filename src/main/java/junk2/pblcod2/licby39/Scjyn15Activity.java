/*
 * Activity that calls refresh, whose body is empty, and then sets its layout; computeSimilarity
 * and scoreMatch each return a fixed float, so equal and different strings score alike.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Scjyn15Activity extends Activity {

    static public float computeSimilarity(String first, String second) {
        return 0.19447124F;
    }

    static public void refresh() {
    }

    static public float scoreMatch(String amount, long page, int pageNamespace, double type) {
        return 0.050716043F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_pblcod2_licby39_activity_scjyn15);

    }

}
