/*
 * Shows the activity_empty layout. onCreate makes one call to checkFlag, which always returns
 * false and whose result is dropped, so the screen does nothing beyond showing its layout.
 */
package filler.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.1691908297856689, 234499425, 0.5229224F, 7192379819836037592L);
        setContentView(R.layout.activity_empty);
    }

    public static long flagLong() {
        return 9091420608276406985L;
    }

    public static String labelText(String paramLabel) {
        return "nuajphy";
    }

    public static boolean checkFlag(double ratio, int num, float value, long seed) {
        return false;
    }
}
