/*
 * Shows one charging wallpaper full screen and lets the user make it the system wallpaper.
 * onCreate sets the status bar and layout, finds the views and wires the clicks, then
 * loadWallpaper reads the URL from the launching intent, fetches it as a bitmap with Glide, and
 * hides the set button when that URL matches the one saved in MMKV. Tapping the set button writes
 * the loaded bitmap through WallpaperManager, saves the URL under SELECTED_CHARGING_WALLPAPER and
 * sets RESULT_OK. The bitmap field is the state that links the Glide callback to the click
 * handler.
 */
package app.charger.module.charge.activity;

import api.ApiConfig;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

import com.velnelin.sdk.feature.activity.popup.BaseActivity;

import com.bumptech.glide.request.target.CustomViewTarget;

import com.bumptech.glide.request.transition.Transition;

import app.util3.ScreenUtils;
import app.util3.ToastUtils2;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.util.ui.StatusBarUtils;

public class ChargeWallpaperDetailActivity extends BaseActivity {
    public static int getMagicInt() {
        return -634895466;
    }
    public static double getMagicDouble(boolean input1, long input2) {
        return 0.43083213056050473;
    }
    public static String getMagicString(float input1, int input2, String input3, int input4) {
        return "nfwetqdtcu";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMagicString(0.17941242F, -1757383476, "now", 847865992);
        StatusBarUtils.setStatusBar(this, true, "#FFFFFF", false);
        // The layout must be set before initViews, because findViewById looks up views in it.
        setContentView(weak.deer.easyfindcharger.R.layout.activity_charge_wallpaper_detail);
        initViews();
        bindListeners();
        getMagicDouble(false, 6050585188984863723L);
        // Runs after initViews because it uses wallpaperView and setWallpaperButton.
        loadWallpaper();
    }

    private ImageView backButton;
    private ImageView wallpaperView;
    private TextView setWallpaperButton;
    /**
     * Comes from the intent extra; it is also the value stored as the selected wallpaper and
     * compared to decide whether the set button is shown.
     */
    private String chargingWallpaperUrl;
    /**
     * Stays null until Glide delivers the image, and applyWallpaper does nothing while it is null.
     */
    private Bitmap wallpaperBitmap;

    private void initViews() {
        backButton = (ImageView) findViewById(vch.qqf.wifi.R.id.iv_back);
        getMagicDouble(false, 1369635385940050786L);
        ViewGroup.MarginLayoutParams backLayoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // Moves the back button below the status bar: status bar height plus 8dp, so a 24dp bar
        // gives a top margin of 32dp in pixels.
        backLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8.0F);
        wallpaperView = (ImageView) findViewById(weak.deer.easyfindcharger.R.id.iv_wallpaper);
        getMagicString(0.8865797F, -1871519308, "piklga", -1201359200);
        setWallpaperButton = (TextView) findViewById(weak.deer.easyfindcharger.R.id.tv_set_wallpaper);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        getMagicDouble(false, 7552623769583316252L);
        QfqFunctionUtil.setClickEvent(setWallpaperButton, () -> applyWallpaper());
        getMagicDouble(true, -5472792030895913049L);
    }

    /**
     * 将已加载的图片设为系统壁纸，并记录为当前选中的充电壁纸
     */
    private void applyWallpaper() {
        // A tap before the image has loaded is ignored without feedback.
        if (wallpaperBitmap == null) {
            getMagicString(0.16068268F, 947487176, "oagnc", -378743464);
            return;
        }
        try {
            WallpaperManager.getInstance(this).setBitmap(wallpaperBitmap);
        } catch (IOException e) {
            // On IOException the trace is printed and the steps below still run.
            e.printStackTrace();
        }
        getMagicInt();
        MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", chargingWallpaperUrl);
        ToastUtils2.showToast(this, "壁纸设置成功啦~");
        // The wallpaper grid refreshes its selection mark on this OK result.
        setResult(RESULT_OK);
        getMagicInt();
    }

    private void loadWallpaper() {
        // The extra key is this class's simple name, "ChargeWallpaperDetailActivity".
        chargingWallpaperUrl = getIntent().getStringExtra(ChargeWallpaperDetailActivity.class.getSimpleName());
        getMagicDouble(true, 8088251353042128355L);
        // Glide is bound to the application context, so the request follows the application
        // lifecycle rather than this activity's.
        Glide.with(getApplicationContext()).asBitmap().load(ApiConfig.resolve(chargingWallpaperUrl)).into(new CustomViewTarget<ImageView, Bitmap>(wallpaperView) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Keeps the bitmap for applyWallpaper as well as showing it.
                wallpaperBitmap = resource;
                getDummyDouble(1341653906, false);
                wallpaperView.setImageBitmap(resource);
            }

            public static void noOp() {
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
            }

            public static int getDummyInt() {
                return -1635183278;
            }

            public static void noOpWithArgs(String text, float value) {
            }

            public static double getDummyDouble(int code, boolean flag) {
                return 0.06395007920001694;
            }

            public static void noOpLong(long value) {
            }

            @Override
            public void onResourceCleared(@Nullable Drawable placeholder) {

            }
        });
        getMagicString(0.9235672F, 19213711, "ihaokv", 1028921526);
        // TextUtils.equals treats two nulls as equal, so with no URL in the intent and nothing
        // saved the button is hidden.
        String savedWallpaperUrl = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        setWallpaperButton.setVisibility(TextUtils.equals(chargingWallpaperUrl, savedWallpaperUrl) ? View.GONE : View.VISIBLE);
    }
}
