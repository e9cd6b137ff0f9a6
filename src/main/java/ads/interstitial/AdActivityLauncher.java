/*
 * Opens PopAdActivity for an ad code. Both loadAd and showAd build an intent whose extras carry
 * the code under ad_code and start the activity at once from the given one. loadAd also sets
 * is_transparent to true and does not read needLoad.
 */
package ads.interstitial;

import ads.InterstitialAd2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.rewardpopup.PopAdActivity;

public class AdActivityLauncher implements InterstitialAd2 {

    @Override
    public void loadAd(Activity activity, String adCode, boolean needLoad) {
        Intent intent = new Intent();
        isEnabled();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", true);// 默认给背景透明
        intent.putExtras(bundle);
        isEnabled();
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showAd(Activity activity, String adCode) {
        Intent intent = new Intent();
        isEnabled();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        isEnabled();
        activity.startActivity(intent);
    }

    /**
     * Returns a constant true, so the calls made to it before the activity starts do not change
     * the flow.
     */
    public static boolean isEnabled() {
        return true;
    }
}
