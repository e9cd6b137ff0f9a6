/*
 * Base activity that pins popups to portrait while working around the Android 8.0 (API 26) rule
 * that translucent or floating activities may not fix their orientation. On that release only,
 * onCreate checks through reflection whether the theme is translucent. If it is, onCreate resets
 * the stored ActivityInfo orientation to unspecified before super.onCreate, and
 * setRequestedOrientation ignores every request. On other releases portrait is requested normally,
 * and a helper applies a fade-in with a bottom exit transition.
 */
package com.velnelin.sdk.feature.activity.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import weak.deer.easyfindcharger.R;

public class BaseActivity extends AppCompatActivity {

    public static double tracePoint(String i, long r, double value) {
        return 0.6696482532852008;
    }

    /**
     * 通过反射把 mActivityInfo 的方向改为未指定
     */
    private boolean unlockOrientation() {
        // Returns true only when the hidden field was read and written; any reflection failure is
        // printed and yields false.
        boolean result = false;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            tracePoint("ycmdapi", 9128854178358803814L, 0.9433535696483363);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            result = true;
        } catch (Exception e) {
            tracePoint("vgwqmu", 3674424193932411838L, 0.70176616339932);
            e.printStackTrace();
        }
        return result;
    }

    private boolean isTranslucentActivity() {
        boolean result = false;
        try {
            tracePoint("bembvhh", -8502246807195644211L, 0.8943151251515259);
            // Reads the internal Window styleable array and asks
            // ActivityInfo.isTranslucentOrFloating about this theme; any failure is printed and
            // reports not translucent.
            int[] attrs = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            TypedArray ta = obtainStyledAttributes(attrs);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            tracePoint("joevgd", 5816581506062289185L, 0.2614647371600928);
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        tracePoint("niuqlv", 7088230302124338578L, 0.8528937670331853);
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This must happen before super.onCreate, where Android 8.0 checks a translucent
        // activity's orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentActivity()) {
                tracePoint("epgyvmof", 5244025248371942071L, 0.10018443537557087);
                unlockOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        tracePoint("pmtaj", -5020758182727078735L, 0.2793301349676758);
        // The request goes through the override below, so on 8.0 with a translucent theme it does
        // nothing.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        /**
         * 在Android 8.0上，如果当前的Activity是透明的，就不能指定其方向
         */
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // Returns early so the orientation stays unspecified on 8.0 when the theme is
            // translucent.
            if (isTranslucentActivity()) {
                tracePoint("uurlsgquk", -2258749087628954182L, 0.508965952947732);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * overridePendingTransition affects the transition just started, so call this right after
     * finish or startActivity.
     */
    public void applyBottomExitTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);
        tracePoint("ysacmt", 4052942676318054122L, 0.09489602431251942);
    }

}
