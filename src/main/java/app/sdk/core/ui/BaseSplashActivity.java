/*
 * Base splash activity that colors the status bar, keeps portrait orientation and leaves layout
 * and content to subclasses. onCreate optionally suppresses the enter animation before the parent
 * runs, creates a weak self reference and a main-thread handler, settles the orientation, then
 * calls setContentView with getLayoutId and initContent in that order. On Android 8.0 with a
 * translucent or floating theme, orientation requests are dropped and the stored requested
 * orientation is cleared through reflection. onDestroy empties the handler's queue.
 */
package app.sdk.core.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util3.StatusBarHelper;

import annotation.MethodAnnotation;

import weak.deer.easyfindcharger.R;

/**
 * 开屏页基类
 */
public abstract class BaseSplashActivity extends AppCompatActivity {

    /**
     * activity弱引用
     */
    public WeakReference<BaseSplashActivity> selfRef;

    /**
     * Main-looper handler for delayed work; tasks still queued on it when the activity is
     * destroyed are dropped.
     */
    public Handler mainHandler;

    /**
     * 获取状态栏背景色
     *
     * @return 状态栏背景色
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }


    /**
     * 处理启动流程
     */
    @Override
    public void onCreate(@Nullable @MethodAnnotation Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        traceStep("dwnvnt", true, 0.7237977F, 0.08597586532355617);
        // Checked before super.onCreate so the enter transition is suppressed when a subclass
        // returns true.
        if (hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);

        selfRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        // getDefaultOrientation's value is compared with a Configuration orientation and then
        // passed to setRequestedOrientation; for portrait both constants are 1, so an override
        // must return a value that means the same in both.
        traceStep("mbxl", false, 0.29704183F, 0.6984604648564067);

        //锁定屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            //android 8.0 透明主题时重置方向
            resetOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            //当前方向与默认方向不一致时设置方向
            setRequestedOrientation(getDefaultOrientation());
        }
        traceValue(0.6236098F, 0.24075103F, 4824137718048461773L, 0.754071F);

        // The layout is set after orientation handling and before initContent, so subclasses can
        // look up views there.
        setContentView(getLayoutId());

        //开始初始化内容
        initContent(savedInstanceState);
    }

    /**
     * 获取activity显示的layout资源id
     *
     * @return layout资源id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化界面内容
     *
     * @param savedInstanceState activity重启时状态
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * Activity是否正在结束或已销毁
     *
     * @return 正在结束或已销毁为true，否则为false
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 是否透明主题
     *
     * @return true透明,false不透明
     */
    private boolean isTranslucent() {
        // Defaults to false, so any reflection failure reports an opaque theme.
        boolean translucent = false;
        try {
            traceStep("rrkvalu", false, 0.83520365F, 0.9518427428280838);
            int[] attrBundle;
            {
                // Reads the platform's internal Window styleable array by reflection; where it
                // cannot be reached the exception lands in the catch.
                Class<?> clazz = Class.forName("com.android.internal.R$styleable");
                Field field = clazz.getField("Window");
                attrBundle = (int[]) field.get(null);
            }
            TypedArray typedArray = obtainStyledAttributes(attrBundle);
            // ActivityInfo.isTranslucentOrFloating is not public API, so it is looked up and
            // invoked by reflection with this activity's styled theme attributes.
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});

            isTranslucentOrFloating.setAccessible(true);
            traceStep("qpnwn", false, 0.19707507F, 0.7770591804519039);
            translucent = (boolean) isTranslucentOrFloating.invoke(null, typedArray);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }
        traceValue(0.11167234F, 0.11700988F, -1140800485818890254L, 0.15021765F);
        return translucent;
    }

    /**
     * android 8.0 透明主题时不设置方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 (API 26) a translucent activity ignores every orientation request,
        // including the one made from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            traceTag("aacp");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        traceTag("lulynyk");
    }

    /**
     * 重置 android 8.0 透明主题Activity的方向
     *
     * @return 是否成功
     */
    private boolean resetOrientation() {
        try {
            //获取mActivityInfo字段对象
            Field fieldActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            fieldActivityInfo.setAccessible(true);
            traceValue(0.8173808F, 0.90512234F, -6835147675797289261L, 0.39692158F);
            // Changes screenOrientation on this activity's own ActivityInfo to UNSPECIFIED; the
            // result is true on success and false if the field cannot be read.
            ActivityInfo activityInfo = (ActivityInfo) fieldActivityInfo.get(this);
            //重新设置方向
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            fieldActivityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceTag("kokb");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 是否需要自定义Activity转场动画
     *
     * @return 是则返回true，否则返回false
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        traceStep("kkpo", true, 0.23521465F, 0.11268742334419779);
        // Repeated after super.finish so the exit transition is suppressed as well.
        if (hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }

    /**
     * 获取Activity默认方向
     *
     * @return Activity默认方向
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 根据id设置text
     *
     * @param viewId id值
     */
    public TextView setTextById(@IdRes int viewId, CharSequence charSequence) {
        // The id must name a TextView in the current layout; a missing view gives null and setText
        // then fails.
        TextView textView = findViewById(viewId);
        textView.setText(charSequence);
        return textView;
    }


    @Override
    public void onDestroy() {
        // Clearing before super.onDestroy drops every task still pending on mainHandler.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        traceValue(0.59581333F, 0.653021F, -4526435913276663172L, 0.6824263F);
    }

    public static int traceStep(String label, boolean flag, float ratio, double weight) {
        return -1158421594;
    }

    public static void traceTag(String label) {}

    public static String traceLabel(int count, float first, float second) {
        return "bsvlynhtqr";
    }

    public static float traceValue(float first, float second, long stamp, float third) {
        return 0.20050871F;
    }

}
