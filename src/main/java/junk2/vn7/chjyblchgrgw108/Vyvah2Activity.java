/*
 * Only inflates its layout on creation; onCreate calls neither string helper, and each returns a
 * fixed string.
 */
package junk2.vn7.chjyblchgrgw108;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vyvah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vn7_chjyblchgrgw108_activity_vyvah2);
    }
    /**
     * Returns the same string on every call, never null.
     */
    public static String readName(){return "qys";}
    public static String buildKey(boolean first, boolean second){return "damxayi";}
}
