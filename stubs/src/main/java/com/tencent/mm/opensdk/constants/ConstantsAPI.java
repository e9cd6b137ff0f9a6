/*
 * Stand-in for the WeChat OpenSDK (sign-in, sharing, mini programs): the WeChat app and its
 * service can't be had here. See openapi.WXAPIFactory for what the stand-in does.
 */
package com.tencent.mm.opensdk.constants;

public final class ConstantsAPI {
    public static final int COMMAND_SENDAUTH = 1;
    public static final int COMMAND_SENDMESSAGE_TO_WX = 2;
    public static final int COMMAND_LAUNCH_WX_MINIPROGRAM = 19;

    private ConstantsAPI() {
    }
}
