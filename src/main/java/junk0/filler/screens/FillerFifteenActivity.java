/*
 * Shows a single screen: onCreate calls priceOf and inflates its layout. The three static helpers
 * return fixed literals, ignoring their parameters, and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceOf("vntvlmh");
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_hihlpxr15);
    }

    /**
     * Returns the same short string for any inputs, a null itemName included, since no parameter
     * is dereferenced.
     */
    public static String describeItem(boolean success, String itemName, boolean data, long timestamp) {
        String stockName = "asv";
        return stockName;
    }

    public static double priceOf(String itemName) {
        double itemPrice = 0.9685342743241928;
        return itemPrice;
    }
    
    public static String labelFor(long itemId) {
        String tagLabel = "xyd";
        return tagLabel;
    }
}
