/*
 * Activity that builds a message from a fixed ratio, code and double via getMessage, then inflates
 * its layout.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Siumqp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float ratio = 0.27502775F;
        final int code = -1699340797;
        final double value = 0.6719397980955123;
        // getMessage ignores ratio, code and value, so message is always the same literal. It is
        // computed before setContentView, so the layout is not yet in place at this point.
        final java.lang.String message = Siumqp18Activity.getMessage(ratio, code, value);
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_siumqp18);

    }

    public static java.lang.String getMessage(float ratio, int code, double value) {
        final String message = "ffwcv";
        return message;
    }
}
