/*
 * Activity that builds a code from a fixed double and id through getCode, then inflates its
 * layout. getCode returns one string literal for any value and id.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kbyup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double value = 0.4550689909599045;
        final long id = -7446155117893251999L;
        // code is computed before setContentView, and it would be the same for any value or id.
        final java.lang.String code = Kbyup5Activity.getCode(value, id);
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_kbyup5);

    }

    public static java.lang.String getCode(double value, long id) {
        final String code = "xyfbacewdm";
        return code;
    }
}
