/*
 * Shows one screen: onCreate inflates the layout and then calls buildTag, which returns the same
 * fixed string for any count and ratio.
 */
package junk4.ae3.lyancmpvf42;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mxvmrbbkf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ae3_lyancmpvf42_activity_mxvmrbbkf4);
        buildTag(183736141, 0.62628454F);
    }

    public static String buildTag(int count, float ratio) {
        return "ojqkmsn";
    }
}
