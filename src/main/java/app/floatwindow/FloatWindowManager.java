/*
 * Keeps one floating button view and moves it into the content FrameLayout of whichever activity
 * is started or resumed, then takes it out on pause or stop. registerLifecycle wires the activity
 * callbacks and a login-state listener. The view is only built once AdHelper calls back into init,
 * which adds it to the last container recorded by attachToActivity. containerRef, currentActivity
 * and feedbackActivityRef are shared by the callbacks and are held weakly. Feedback pages never
 * get the view, and a tap opens feedback for the last resumed activity.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.util3.PageNavigator;
import app.util3.ScreenUtils;

import fenbenor.fiasiut7.vaq3.BaseApplication;
import com.velnelin.app.widget.floating.FloatWindowView;
import app.sdk.core.account.AccountHub;
import app.ad3.AdHelper;

public class FloatWindowManager implements FloatWindowController {

    private final String TAG = FloatWindowManager.class.getSimpleName();
    private static FloatWindowManager instance;
    /**
     * Built once with the application context so the same view can move between activities; null
     * until init runs.
     */
    private FloatWindowView floatView;
    /**
     * Content view of the latest started or resumed activity. It is recorded even while floatView
     * is null, so that addFloatWindow can add the view there later.
     */
    private WeakReference<FrameLayout> containerRef;
    private WeakReference<Activity> currentActivity;

    /**
     * Only one feedback page is tracked: a newer one replaces the older, and destroying any
     * feedback page clears it.
     */
    private WeakReference<Activity> feedbackActivityRef;

    private FloatWindowManager() {
    }

    // region 单例
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }
    // endregion

    // region 初始化
    private void init() {
        addFloatWindow(BaseApplication.instance.getApplicationContext());
        // The 800 ms debounce drops repeat taps inside that window. The target activity is read at
        // tap time, so it is whichever activity resumed last, and it may be null.
        setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
            @Override
            public void onDebouncingClick(View v) {
                PageNavigator.openFeedback(getCurrentActivity());
            }
        });

    }




    /**
     * Call once with the Application. init is private and is reached only through the login-state
     * listener registered here, so the view is never built without this call.
     */
    public void registerLifecycle(Application app) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach. The second call returns early because the view
                // already sits in that content.
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching, so taps route feedback to this activity even when it
                // is a feedback page that gets no view.
                currentActivity = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach. The stop is harmless after the pause, because the
                // view is no longer attached and containerRef is already cleared.
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });

        // Each login-state change hands init to AdHelper as its listener. On repeat runs, init
        // keeps the existing view but installs a fresh click listener.
        AccountHub.getInstance().setStateListener(isLogin -> postInit(isLogin));
    }


    private void postInit(boolean isLogin) {
        // 延后到回调中初始化浮窗
        AdHelper.setAdListener(this::init);
    }

    // endregion

    // region 绑定/解绑
    @Override
    public void attachToActivity(Activity activity) {
        // 如果是反馈页，不绑定浮窗
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            return;
        }

        FrameLayout content = findContentView(activity);
        // When the view does not exist yet, the container is still remembered for addFloatWindow.
        // A null content clears the old record.
        if (content == null || floatView == null) {
            containerRef = new WeakReference<>(content);
            return;
        }

        if (floatView.getParent() == content) {
            return;
        }

        // A view can have only one parent, and adding it while it is still a child elsewhere
        // throws IllegalStateException, so it leaves the previous activity's content first.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        containerRef = new WeakReference<>(content);
        addToContainer(floatView);
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) return;
        FrameLayout content = findContentView(activity);
        if (floatView != null && content != null&& ViewCompat.isAttachedToWindow(floatView)) {
            content.removeView(floatView);
        }

        // Clears the record only when it points to this activity. Activity A's stop arrives after
        // B has started and resumed, and this check keeps B's container.
        if (getContainer() == content) {
            containerRef = null;
        }
    }

    @Override
    public void remove() {
    }
    // endregion

    // region 界面的创建与销毁
    @Override
    public void onActivityCreated2(Activity activity) {
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = null;
        }

    }

    // endregion

    // region private methods
    private Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    // 是否在反馈页
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) return false;

        Intent intent = activity.getIntent();
        if (intent == null) return false;

        // For example, an extra ending in page/help/feedbacklist gives true; a missing or empty
        // extra gives false.
        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(fromUrl)
                && (fromUrl.endsWith("page/help/feedbacklist"))) {
            return true;
        }

        return false;
    }

    @Override
    public void addFloatWindow(Context ctx) {
        // A second call keeps the existing view, so repeated init runs build it only once.
        if (floatView != null) return;

        floatView = new FloatWindowView(ctx);
        floatView.setLayoutParams(createLayoutParams());
        // A translation Z of 2 dp draws the button above siblings at the same elevation.
        floatView.setTranslationZ(ScreenUtils.dp2px(ctx, 2.0F));

        addToContainer(floatView);

    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // END follows layout direction, so the button sits on the right edge in left-to-right
        // layouts and is centred vertically.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    private void addToContainer(View view) {
        FrameLayout container = getContainer();
        // Without a recorded container the view stays detached until the next attachToActivity.
        if (container == null) return;
        container.addView(view);    // 添加到顶层
    }

    private FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    private FrameLayout findContentView(Activity activity) {
        if (activity == null) return null;
        // Any exception, such as a null window, is printed and yields null, which callers treat as
        // no container.
        try {
            Window window = activity.getWindow();
            View decor = window.getDecorView();

            return decor.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    // endregion


    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Does nothing before the view exists, so it has to follow addFloatWindow, as init does.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }
}
