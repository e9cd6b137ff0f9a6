/*
 * Stand-in for the WeChat OpenSDK (sign-in, sharing, mini programs): the WeChat app and its
 * service can't be had here. The stand-in plays the WeChat app's side in this process: sendReq
 * answers each request at once, the way the app answers, by starting the calling app's
 * "<package>.wxapi.WXEntryActivity" with the response; handleIntent hands that response to the
 * activity's handler. The WeChat user of this phone is one id, made once and kept in the stand-in's
 * own preferences; a sign-in is granted with a fresh one-time code "<user>.<nonce>" (the app's
 * server turns it into that user's openid), a share and a mini-program launch report success.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class WXAPIFactory {
    static final String EXTRA_RESPONSE = "_wxapi_stand_in_response";
    static final Map<String, BaseResp> RESPONSES = new ConcurrentHashMap<>();

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new LocalApi(context.getApplicationContext());
    }

    static final class LocalApi implements IWXAPI {
        private final Context context;

        LocalApi(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            BaseResp resp;
            if (req instanceof SendAuth.Req) {
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.code = user() + "." + UUID.randomUUID().toString().replace("-", "");
                auth.state = ((SendAuth.Req) req).state;
                resp = auth;
            } else if (req instanceof SendMessageToWX.Req) {
                resp = new SendMessageToWX.Resp();
            } else if (req instanceof WXLaunchMiniProgram.Req) {
                resp = new WXLaunchMiniProgram.Resp();
            } else {
                return false;
            }
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.transaction = req.transaction;
            String id = UUID.randomUUID().toString();
            RESPONSES.put(id, resp);
            Intent intent = new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity")
                    .putExtra(EXTRA_RESPONSE, id)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        }

        private String user() {
            SharedPreferences prefs = context.getSharedPreferences("wechat_stand_in", Context.MODE_PRIVATE);
            if (!prefs.contains("user")) {
                prefs.edit().putString("user", UUID.randomUUID().toString().replace("-", "")).apply();
            }
            return prefs.getString("user", "");
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            String id = intent == null ? null : intent.getStringExtra(EXTRA_RESPONSE);
            BaseResp resp = id == null ? null : RESPONSES.remove(id);
            if (resp == null) {
                return false;
            }
            handler.onResp(resp);
            return true;
        }
    }
}
