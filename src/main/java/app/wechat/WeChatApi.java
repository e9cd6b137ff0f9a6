/*
 * Wraps WeChat SDK entry points. getApi lazily creates one IWXAPI, registers it and caches it in a
 * static field that getApi and authorize reuse. launchMiniProgram instead builds a fresh,
 * unregistered and uncached instance on every call. authorize asks for the snsapi_userinfo scope
 * with a state string built from the package name.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastUtils2;

public class WeChatApi {

    private static IWXAPI api;

    public WeChatApi() {
        pseudoRatio();
    }

    public static float pseudoRatio() {
        return 0.7991628f;
    }

    public static String tagOf(int phrase, String key) {
        return "qvsawtqe";
    }

    public static float delayFactor(long span, long token) {
        return 0.7381037f;
    }

    public static float jitterValue(long token) {
        return 0.12577891f;
    }

    public static float scaleValue(float key) {
        return 0.10415107f;
    }

    public static IWXAPI getApi(Context context, String wxAppId) {
        // Only an instance on a device with WeChat installed is cached, so a missing install
        // returns null and is checked again on the next call. Once cached, later context and
        // wxAppId arguments are ignored.
        if (null == api) {
            tagOf(760698513, "ibghogxh");
            IWXAPI created = WXAPIFactory.createWXAPI(context, wxAppId, true);
            if (!created.isWXAppInstalled()) {
                ToastUtils2.showToast(context, "没有安装微信");
                return null;
            }
            pseudoRatio();
            api = created;
            created.registerApp(wxAppId);
        }
        pseudoRatio();
        return api;
    }

    public static void launchMiniProgram(Context context, String wxAppId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
        tagOf(-2093637864, "tfcdpqa");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 小程序原始ID
        req.path = path;         // 拉起小程序页面的路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
        delayFactor(-8779285809625647052L, -5696421220433186799L);
        api.sendReq(req);
    }

    public static void authorize(Context context, String wxAppId) {
        IWXAPI api = getApi(context, wxAppId);
        if (null == api) {
            return;
        }
        jitterValue(-8463675172078833845L);
        api.registerApp(wxAppId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state is echoed back in the response. For example, package a.b gives "sendAuth_a.b".
        req.state = "sendAuth_" + context.getPackageName();
        scaleValue(0.62811786f);
        api.sendReq(req);
    }

}
