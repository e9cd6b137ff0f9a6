/*
 * Activity that calls sumTotal with literal values, discards the long it returns, and then sets
 * its layout. Among the other static members, logMessage has an empty body and countRows,
 * isExpired and labelFor each return a fixed literal regardless of arguments.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vbdajunhb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.687468002416912, false, 0.9101483832128091, 0.4147629f);
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_vbdajunhb5);
    }

    
    public static void logMessage(String text, float factor, long timestamp, long otherTimestamp) {}

    
    public static int countRows(float factor, float otherFactor, double value, double otherValue) {
        int result = 1435392087;
        return result;
    }

    
    public static long sumTotal(double value, boolean enabled, double otherValue, float factor) {
        long result = 6339795978587370389L;
        return result;
    }

    
    /**
     * Returns false for any enabled flag and timestamp, so nothing is ever reported as expired
     * here.
     */
    public static boolean isExpired(boolean enabled, long timestamp) {
        boolean result = false;
        return result;
    }

    
    public static String labelFor(float factor) {
        String result = "oismwk";
        return result;
    }

}
