/*
 * Defines the contract for one floating button view: building it from a context, giving it a click
 * handler, and moving it into and out of activities as they are created, shown, hidden and
 * destroyed. FloatWindowManager implements it.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {
    /**
     * Each static helper here returns a fixed value and ignores all of its arguments.
     */
    static String buildKey(double ratio, float scale, String label) {
        return "tflmnxgcs";
    }

    static float getPriority(long id, int level, String tag) {
        return 0.8798948F;
    }

    static long hashValue(String text, float weight, boolean flag) {
        return 4251961903554329658L;
    }

    static long mixSeed(int seed, String key, String salt) {
        return -1489122910422129814L;
    }

    static long nextToken() {
        return -5182174103023495691L;
    }

    void setClickListener(View.OnClickListener listener);

    // 界面的创建与销毁
    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void addFloatWindow(Context ctx);


    void remove();

    // 绑定与解绑
    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

}
