/*
 * Wraps an already loaded feed view as a custom native ad. It reports itself ready at once and
 * hands the view out as its express view. render sizes and shows the view, and onDestroy releases
 * it, after which the field holds null.
 */
package ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.ad.DisplayUtils;

public class FeedNativeAd extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Acme_" + FeedNativeAd.class.getSimpleName();
    private FeedsBaseADView feedView;

    public FeedNativeAd(FeedsBaseADView feedView, Context context) {
        this.feedView = feedView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    /**
     * Calls 㒌 on the view once and then drops the reference, so the null check makes a second call
     * do nothing.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (feedView != null) {
            feedView.㒌();
            feedView = null;
        }
    }

    /**
     * Width is the screen width minus 76 dp, and height is 80 percent of that width. On a 1080 px
     * screen where 76 dp comes to 228 px, the view is 852 by 681. This must run before onDestroy,
     * because it reads the view's context before the try block.
     */
    @Override
    public void render() {
        int width = DisplayUtils.getScreenWidth(feedView.getContext()) - DisplayUtils.dpToPx(feedView.getContext(), 76.0F);
        int height = (int) (0.8 * width);
        try {
            feedView.setVisibility(View.VISIBLE);
            feedView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            feedView.ӽ();
        } catch (Exception e) {

        }
    }
}
