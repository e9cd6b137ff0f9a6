/*
 * On creation, the activity calls computeTimestamp with fixed arguments and then inflates its
 * layout.
 */
package junk7.kplqj4.hlqbdkcarlv21;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ipeueck4Activity extends Activity {
    /**
     * None of the four arguments is read, so every call returns the same long.
     */
    public static long computeTimestamp(long resId, long themeId, float menuId, float toolbarColor) {
        long res = 6128453925389770334L;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(771453940644856058L, -1358718491172298189L, 0.10401279f, 0.45554978f);
        setContentView(R.layout.junk7_kplqj4_hlqbdkcarlv21_activity_ipeueck4);
    }
}
