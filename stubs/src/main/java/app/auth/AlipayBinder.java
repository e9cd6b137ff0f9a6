/*
 * Stand-in for the Alipay account-authorisation SDK, which is not served by any registry here and
 * needs the Alipay app. Binding always fails with a message, so the app's withdraw flow takes its
 * own "not bound" path.
 */
package app.auth;

import android.app.Activity;

public class AlipayBinder {
    private static final AlipayBinder INSTANCE = new AlipayBinder();

    public static AlipayBinder getInstance() {
        return INSTANCE;
    }

    public void bindAlipay(Activity activity, String userId, int type, AuthCallback callback) {
        if (callback != null) {
            callback.onAuthCallback(false, "支付宝授权不可用");
        }
    }

    public interface AuthCallback {
        void onAuthCallback(boolean success, String msg);
    }
}
