/*
 * Gson model of a user profile, mapping JSON keys onto public fields. Payment bindings arrive as
 * ints and are exposed as booleans.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {


    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String realName;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("wechat")
    public int wechatBound = 0;
    @SerializedName("alipay")
    public int alipayBound = 0;
    @SerializedName("time")
    public String time;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("shareCode")
    public String shareCode;

    public boolean isWechatBound() {
        // Only the value 1 counts as bound; 0 or any other number reads as not bound.
        return 1 == wechatBound;
    }


    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

}
