/*
 * Flags whether withdrawal to Alipay and to WeChat is supported.
 */
package fenbenor.fiasiut7.vaq3.wtshhphwb3;

import com.google.gson.annotations.SerializedName;

public class WithdrawChannels {


    /**
     * The JSON keys zhifubao and weixin map onto the alipay and wechat fields.
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static float channelWeight(boolean isAlipay, boolean isWechat, boolean isEnabled) {
        return 0.53135675f;
    }
}
