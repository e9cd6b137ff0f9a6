/*
 * Stand-in for the Pangle (CSJ) ad SDK (no network, no ads): a load answers at once with an ad
 * that has nothing to show; a show reports shown, then closed; a reward video also reports its
 * reward earned. Only the members that the app calls are here.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * An express ad whose view is empty: render reports success, and shown once that view is on
 * screen, and a tap on it as a click; showing it as an interstitial reports shown, then dismissed.
 */
public class TTNativeExpressAd {
    private final Context context;
    private ExpressAdInteractionListener listener;
    private View expressView;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored in this stub, as is the dislike callback below, so neither ever calls back, unlike
     * the SDK.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public int getInteractionType() {
        // Always a landing page here; the SDK gives each ad's own interaction type.
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public View getExpressAdView() {
        if (expressView == null) {
            expressView = new FrameLayout(context);
            expressView.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(v, getInteractionType());
            });
        }
        return expressView;
    }

    public void render() {
        if (listener == null) return;
        final ExpressAdInteractionListener rendered = listener;
        View view = getExpressAdView();
        // Success comes at once with fixed sizes, not the measured size the SDK reports, and
        // onRenderFail is never called.
        rendered.onRenderSuccess(view, -1, -2);
        if (view.isAttachedToWindow()) {
            rendered.onAdShow(view, 0);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                rendered.onAdShow(v, 0);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Reports shown, then dismissed. */
    public void showInteractionExpressAd(Activity activity) {
        if (listener == null) return;
        listener.onAdShow(getExpressAdView(), 0);
        if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
    }

    public void destroy() {
        expressView = null;
    }
}
