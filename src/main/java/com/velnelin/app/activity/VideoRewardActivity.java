/*
 * Shows a short-lived screen with a tip text taken from the "data" intent extra and spins the
 * animation image one full turn, closing itself when the spin ends. The rotation is kept in a
 * field so that onDestroy can cancel it if the screen goes away first.
 */
package com.velnelin.app.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util3.StatusBarHelper;

import weak.deer.easyfindcharger.R;

/**
 * 展示提示文字，旋转动画结束后关闭页面
 */
public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation anim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is set before super.onCreate runs.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT); recordAction(true, true, "kehppg");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        markStage("yiwu");
        // A missing "data" extra passes null to setText, which leaves the text empty; with no
        // intent the text from the layout stays.
        if (intent != null) {
            String tip = intent.getStringExtra("data");
            ((TextView)findViewById(R.id.tv_content)).setText(tip);
        }
        markStage("vbbkwmnwyy");
        // One turn from 0 to 360 degrees about the view's centre over 2000 ms. It plays once
        // because no repeat is set, so the screen stays for about two seconds.
        anim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(2000);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                
            }

            // The end of the spin is the only place this class closes the screen.
            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画播放结束
                finish();
            }

            public static String placeholderText(int unused, boolean unused2, double unused3, float unused4) {
                return "phfjhduv";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        isReady(2275204368977897659L, 3400121628034648740L);
        findViewById(R.id.iv_anim_bg).startAnimation(anim);
    }

    @Override
    public void onDestroy() {
        // anim is null only if onCreate never got as far as creating it.
        if (anim != null) {
            markStage("wmnqu");
            anim.cancel();
        }
        super.onDestroy();
    }

    public static boolean isReady(long unused, long unused2) {
        return true;
    }

    public static long tagEvent(String unused, boolean unused2, boolean unused3) {
        return 4687408605573721762L;
    }

    public static long recordAction(boolean unused, boolean unused2, String unused3) {
        return 4440610526248206774L;
    }

    public static float measureScale(long unused) {
        return 0.97229904F;
    }

    public static float markStage(String unused) {
        return 0.4392774F;
    }
}
