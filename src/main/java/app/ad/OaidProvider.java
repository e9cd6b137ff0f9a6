/*
 * Looks up the device OAID, preferring the value saved in MMKV under qfq_oaid, and reports it
 * through OaidCallback. fetchOaid answers at once from storage, for a null context, or for an
 * unsupported device. Otherwise it asks OaidHelper and starts a timeout on the main looper, and
 * whichever of the answer or the timeout runs first invokes the callback. A successful non-empty
 * id is saved to MMKV, where getOaid picks it up.
 */
package app.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.util.OaidHelper;
import app.util.OaidListener;

/**
 * OAID 获取统一提供者
 * 使用方式：
 * OaidProvider provider = new OaidProvider();
 * provider.fetchOaid(context, oaid -> { // 拿到或超时后的处理 });
 */
public class OaidProvider {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String oaid;

    public interface OaidCallback {
        /**
         * 成功：返回 oaid；
         * 失败：返回 null，调用方可按需降级处理
         */
        void onOaidReceived(String oaid);
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        // Re-read on every call; the timeout and error paths deliver this value, so they report
        // null or empty when nothing was saved.
        oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        if (context == null || !TextUtils.isEmpty(oaid)) {
            if (callback != null) {
                callback.onOaidReceived(oaid);
            }
            return;
        }
        if (!OaidHelper.isSupported(context)) {
            if (callback != null) {
                callback.onOaidReceived(oaid);
            }
            return;
        }

        // 防止厂商回调缺失，2 秒强制回调
        final boolean[] delivered = {false};
        // The one-element array gives the anonymous runnables a shared flag; all of them run on
        // the main looper, so the first to run sets it and any later one does nothing.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null && !delivered[0]) {
                    delivered[0] = true;
                    callback.onOaidReceived(oaid);
                }
            }
        }, 2000);

        OaidHelper.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String id) {
                // Clears every pending message on this handler, including the timeout; the answer
                // is still posted to the main looper so the flag check stays on one thread.
                handler.removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(id)){
                    MMKV.defaultMMKV().putString("qfq_oaid",id);
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !delivered[0]) {
                            delivered[0] = true;
                            callback.onOaidReceived(id);
                        }
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception e) {
                handler.removeCallbacksAndMessages(null);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !delivered[0]) {
                            delivered[0] = true;
                            callback.onOaidReceived(oaid);
                        }
                    }
                });
            }
        });
    }

    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            // Picks up an id that a fetch saved to MMKV but did not write into this field.
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

}
