package app.home;

import json.JsonField;

public class UserInfo {


    @JsonField("id")
    public String userId;
    @JsonField("name")
    public String realName;
    @JsonField("idcard")
    public String idCard;
    @JsonField("nickname")
    public String nickname;
    @JsonField("icon")
    public String icon;
    @JsonField("mobile")
    public String mobile;
    @JsonField("wechat")
    public int wechatBound = 0;
    @JsonField("alipay")
    public int alipayBound = 0;
    @JsonField("time")
    public String time;
    @JsonField("isNewMember")
    public boolean isNewMember;
    @JsonField("shareCode")
    public String shareCode;

    /**
     * Counts as bound only for exactly 1. Any other number, including the default 0, means
     * unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }


    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

}
