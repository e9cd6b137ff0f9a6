/*
 * Activity that sets its layout and then calls hideBanner(false); hideBanner and showBanner have
 * empty bodies, so no view is hidden or shown.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ynhesdvvw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_ynhesdvvw3);
        hideBanner(false);
    }

    
    public static void hideBanner(boolean enabled) {}

    
    public static void showBanner(double value) {}

    
    /**
     * Returns a fixed String ignoring both values.
     */
    public static String buildMessage(double value, double otherValue) {
        String result = "djdpo";
        return result;
    }

}
