/*
 * Screen that only shows its layout. It sets the status bar colour before the base class's
 * onCreate runs, and initData loads nothing. The static helpers ignore their arguments and return
 * fixed values.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.MethodAnnotation;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

//充电桩界面
public class GarteVexSaveActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable @MethodAnnotation Bundle savedInstanceState) {
        // This call comes before super.onCreate, so it takes effect ahead of the base class's
        // creation logic.
        setStatusBarColor3(0);
        super.onCreate(savedInstanceState);
    }

    public static double getRatio(String seed, long timestamp) {
        return 0.6551820264048105;
    }

    public static void resetState() {
    }

    public static double getScore(boolean flag, long base) {
        return 0.9733440058456932;
    }

    public static int computeCode(float value, String label) {
        return -1707537188;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    /**
     * Nothing to load here; the layout alone makes up the screen.
     */
    @Override
    public void initData() {

    }
}
