/*
 * Sets its layout on creation after calling provideTitle, which returns a fixed string that is
 * neither shown nor stored.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Idgjsfgn11Activity - Activity for displaying content
public class Idgjsfgn11Activity extends Activity {

    public static String provideTitle() {
        return "ohtqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any title text on screen comes from the layout, not from this call.
        provideTitle();
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_idgjsfgn11);
    }
}
