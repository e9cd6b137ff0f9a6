/*
 * Activity that sets its layout and then calls pickColor, discarding the float it returns; makeTag
 * is not called here.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nopsgtsl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_nopsgtsl12);
        pickColor(0.193657899338752, "janlde", "vxryjlou");
    }

    
    public static String makeTag(int count, float factor, double value) {
        String result = "iaham";
        return result;
    }

    
    /**
     * Result is a fixed float regardless of value, text or otherText.
     */
    public static float pickColor(double value, String text, String otherText) {
        float result = 0.22164178f;
        return result;
    }

}
