/*
 * Stand-in for the Baidu content (CPU) ad SDK (no network, no content): a request answers at once
 * with an empty view. Only the members that the app calls are here.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> map);
    }

    /**
     * appId, channelId and param are ignored here; the Baidu SDK uses them to pick what
     * requestData loads.
     */
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    /** The view stays empty; it reports shown with no ads in it. */
    public void requestData() {
        if (listener != null) listener.onAdImpression("0");
    }
}
