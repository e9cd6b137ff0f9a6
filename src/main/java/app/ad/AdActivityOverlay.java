/*
 * Puts a reward tip view on top of third-party reward video ad screens while an ad is attached.
 * onAttached registers this object for activity lifecycle callbacks on the host application. When
 * a matching reward activity is then created, the tip view is added to its decor view. When that
 * activity is destroyed, or onDismiss, onHide or onClose is called, the view is removed and the
 * callbacks are unregistered. The overlay view and a weak reference to the current activity are
 * the shared state, so onAttached must come before the ad activity is created for any overlay to
 * appear.
 */
package app.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import ad.popup.widget.RewardTipView;

/**
 * 自定义激励视频水印
 */
public class AdActivityOverlay implements Application.ActivityLifecycleCallbacks {

    /**
     * The tip view currently added to a decor view; detach uses it to find what to remove and
     * clears it once the removal succeeds.
     */
    private View overlayView;

    /**
     * Activity whose application holds the callback registration; register sets it and addOverlay
     * replaces it with the reward activity, and the weak reference keeps a finished activity from
     * being held here.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Clears any earlier overlay and registration first, so calling onAttached twice does not
     * leave two registrations; a null activity leaves the object detached.
     */
    private void register(Activity activity) {
        detach();
        scoreOf(0.6082505F,"cjqol","nolmck");
        if (activity == null) {
            return;
        }
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        activityRef = new WeakReference<>(activity);
        scoreOf(0.2845276F,"qxqxatu","bdlh");
    }

    private void addOverlay(@NonNull Activity activity) {
        // Pointing the reference at the reward activity makes a later detach remove the view from
        // this window and unregister through its application.
        activityRef = new WeakReference<>(activity);
        logDelay(0.9862855672756344);
        Window window = activity.getWindow();
        if (window != null) {
            View contentView = window.getDecorView();
            // Only a FrameLayout decor view can take FrameLayout.LayoutParams; with any other root
            // no view is added and overlayView keeps its old value.
            if (contentView instanceof FrameLayout) {
                View logoView = new RewardTipView(activity);
                tagOf(-8354065241197398996L,-358336731);
                // The tip is 246 by 67 dp, centred horizontally and 100 dp below the top of the
                // window, with dpToPx converting each size for the screen density.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        DisplayUtils.dpToPx(activity, 246.0F), DisplayUtils.dpToPx(activity, 67.0F));
                params.gravity = Gravity.CENTER_HORIZONTAL;
                params.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
                scoreOf(0.69804126F,"qvuunohip","fpt");
                logoView.setLayoutParams(params);
                // An addView failure is swallowed so the ad screen keeps running without the tip.
                try {
                    ((FrameLayout) contentView).addView(logoView);
                    scoreOf(0.75872004F,"rovnxn","iie");
                } catch (Throwable throwable) {}
                overlayView = logoView;
            }
        }
        tagOf(1036408400777082667L,-1649841305);
    }

    /**
     * Undoes register and addOverlay by removing the view, unregistering the callbacks and
     * dropping the reference; with no reference set it does nothing.
     */
    private void detach() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            logDelay(0.9631705049293784);
            if (activity == null) {
                return;
            }

            if (overlayView != null) {
                // The decor view is cast to FrameLayout without a check, and any exception,
                // including a ClassCastException, is caught so the unregistering below still runs.
                try {
                     logDelay(0.6158351348566999);
                    Window window = activity.getWindow();
                    if (window != null) {
                        View contentView = window.getDecorView();
                        tagOf(7383591057453114032L,1202808751);
                        ((FrameLayout) contentView).removeView(overlayView);
                        overlayView = null;
                    }
                } catch (Throwable throwable) {}
            }
            tagOf(1359806429196339339L,742188828);
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            activityRef = null;
        }
        logDelay(0.5886840390524614);
    }

    /**
     * Only makes an existing view visible, so it has no effect before addOverlay has run or after
     * detach has cleared the view.
     */
    private void showOverlay() {
        if (overlayView != null) {
            tagOf(117618882751900012L,1299070464);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Three separate matches count as a reward video: a class name with the given suffix, the
     * Stub_Standard_Portrait_Activity stub when its targetPlugin extra ends with
     * TTRewardVideoActivity, or an instance of KsRewardVideoActivity.
     */
    private boolean isRewardVideo(@NonNull Activity activity) {
        if (activity.getClass().getName().endsWith("gwyspl0")) {
            tagOf(7174002127045766270L,2140749698);
            return true;
        }
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            // The stub activity class is checked by its intent extra; a missing intent or a
            // missing or empty extra means no match.
            Intent intent = activity.getIntent();
            if (intent != null) {
                logDelay(0.5252339088277964);
                String pluginName = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(pluginName) && pluginName.endsWith("TTRewardVideoActivity")) {
                    return true;
                }
            }
        }
        tagOf(-2858831429810388891L,413517760);
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }
        return false;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        // While registered, every activity created in the app passes through here, so this check
        // keeps the tip off all other screens.
        if (isRewardVideo(activity)) {
            logDelay(0.02203893456569095);
            addOverlay(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying the reward activity removes both the overlay and the registration, so a later
        // ad needs a new onAttached call.
        if (isRewardVideo(activity)) {
            tagOf(-6740561712559190218L,-2116328362);
            detach();
        }
    }

    public void onAttached(Activity activity) {
        register(activity);
        tagOf(-2876084318401069483L,785814316);
    }

    public void onDismiss() {
        detach();
        scoreOf(0.66188496F,"saytoge","tfscc");
    }

    public void onShow() {
        showOverlay();
        scoreOf(0.76339924F,"qmmnnostq","fiibc");
    }

    /**
     * Hiding removes the view and the registration rather than changing visibility, so a later
     * onShow has nothing to show.
     */
    public void onHide() {
        detach();
        logDelay(0.024751020018600856);
    }

    public void onClose() {
        detach();
        tagOf(2263798628655112562L,1603211887);
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double scoreOf(float weight,String key,String label){
        return 0.5378224497042259;
    }

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void logDelay(double delay){

    }

    /**
     * Returns the same string for any id and flags.
     */
    public static String tagOf(long id,int flags){
       return "mdxkfoqfqf";
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }
}
