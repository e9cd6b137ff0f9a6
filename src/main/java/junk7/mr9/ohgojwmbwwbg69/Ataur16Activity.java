/*
 * On creation, the activity calls showPhoto, which has an empty body, with fixed arguments and
 * then inflates its layout.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ataur16Activity extends Activity {
    public static void showPhoto(long resId, int themeId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showPhoto(1239268767236437539L, -525513868);
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_ataur16);
    }
}
