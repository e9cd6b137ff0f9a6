/*
 * An Android screen that calls readLong with a double and then inflates its layout; store has an
 * empty body, while isReady, label and readLong each return a fixed value.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Syfadx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.9739498028925313d);

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_syfadx13);
    }

    public static void store(double storage1, long config, int pos) {

    }

    /**
     * Always true, because no condition is evaluated.
     */
    public static boolean isReady() {
        return true;
    }

    public static String label(String cfg, String key, long values) {
        return "uhjltirvjn";
    }

    /**
     * points is not converted, so readLong(0.0) and readLong(1e300) both give
     * -5386323798824360540.
     */
    public static long readLong(double points) {
        return -5386323798824360540L;
    }
}
