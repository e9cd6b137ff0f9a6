/*
 * Screen that calls blendWeight before inflating its layout. blendWeight returns a fixed float
 * whatever bias, title or tag it gets, and baseWeight returns a different fixed float; neither
 * method calls the other.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.4976977f, "acrilvdw", "jyd");
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_suoowhev1);
    }

    public static float blendWeight(float bias, String title, String tag) {
        return 0.9653764f;
    }

    public static float baseWeight() {
        return 0.059744775f;
    }
}
