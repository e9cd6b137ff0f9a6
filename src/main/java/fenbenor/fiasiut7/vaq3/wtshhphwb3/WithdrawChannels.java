package fenbenor.fiasiut7.vaq3.wtshhphwb3;

import u10ad.u648_2;

/**
 * Two independent flags, so both channels can be true, or both false, at the same time.
 */
public class WithdrawChannels {


    @u648_2("zhifubao")
    public boolean alipay;

    @u648_2("weixin")
    public boolean wechat;

    public static float channelWeight(boolean isAlipay, boolean isWechat, boolean isEnabled) {
        return 0.53135675f;
    }
}
