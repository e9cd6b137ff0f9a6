/*
 * Serializable, so it can be put into a Bundle or an Intent. data is fixed at construction, while
 * the two flags are set afterwards.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 开屏样式奖励页的数据：缓存的首次奖励（json）与打开方式。
 */
public class RewardSplashInfo implements Serializable {
    public final String data;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String data) {
        this.data = data;
    }
}
