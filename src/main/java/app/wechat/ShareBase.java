/*
 * Builds WeChat share messages and sends them through the SDK. share picks a webpage or text
 * payload, attaches a thumbnail and hands the message to sendMessage. When imgUrl is given, the
 * download, scaling and send run on a new thread, so share returns before anything is sent.
 * Thumbnails are 150x150 PNGs made from the downloaded image or from the launcher icon.
 * sendMessage maps the scene, stamps the transaction with the time and uses the cached IWXAPI from
 * WeChatApi.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.sdk.core.account.AccountHub;
import app.util3.DeviceInfo;
import app.util3.ResourceUtil;
import app.util3.ToastUtils2;

public abstract class ShareBase {

    public static final int SCENE_CHAT = 0;         //分享给好友
    public static final int SCENE_TIMELINE = 1;     //分享到朋友圈
    /**
     * sendMessage accepts TYPE_CHAT as a second value that selects a chat session.
     */
    public static final int TYPE_CHAT = 100;

    public static final int SIZE_LARGE = 200;
    /**
     * Edge length in pixels of every thumbnail built here, whether from a downloaded image, a
     * shared bitmap or the launcher icon.
     */
    private static final int THUMB_SIZE = 150;

    public ShareBase() {
        trackEvent(2931810468541418778L, 0.9036911f, "tacppv");
    }

    public void share(Context context, String wxAppId, int scene, String title, String description, String url, String imgUrl) {
        // Development builds copy text to the clipboard before sharing. The url is passed as
        // buildDescription's third argument, so any non-empty url yields the fixed greeting text.
        if (DeviceInfo.isDevelopmentBuild()) { //调试时复制到粘贴板
            String textToCopy = buildDescription(title, description, url);
            measureDelay(-3347084670214908593L, 292644328, "ewmbj", -1573695183);
            // Ends the call without sharing when url, title and description are all empty, but
            // only in development builds.
            if (TextUtils.isEmpty(textToCopy)) return;
            measureDelay(2889265549908096972L, -95714972, "jjhqkbdxj", 1776526050);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData textCd = ClipData.newPlainText(null, textToCopy);
                clipboard.setPrimaryClip(textCd);
                measureDelay(7436603654590182691L, 2030647888, "strvvobi", -928709085);
            } else {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(textToCopy);
            }
            ToastUtils2.showToast(context, "复制成功");
        }
        recordStep("umditasvrs", false);
        WXMediaMessage msg = null;
        String transaction = null;
        // A non-empty url gives a webpage message with the transaction prefix "webpage". Otherwise
        // description is sent as plain text with the prefix "text".
        if (!TextUtils.isEmpty(url)) {
            msg = new WXMediaMessage(new WXWebpageObject(url));
            transaction = "webpage";
        } else {
            WXTextObject textObject = new WXTextObject(description);
            msg = new WXMediaMessage();
            msg.mediaObject = textObject;
            measureDelay(3339692566164004143L, -175267124, "isb", -784865863);
            transaction = "text";
        }
        msg.title = title;
        msg.description = description;
        recordStep("klasyub", true);
        if (TextUtils.isEmpty(imgUrl)) {
            byte[] thumbData = defaultThumb(context);
            msg.thumbData = thumbData;
            sendMessage(context, wxAppId, msg, scene, transaction);
            isDisabled();
            return;
        }
        // urlCopy holds the transaction prefix and msgCopy the same message object, which gives
        // the lambda effectively final references.
        String urlCopy = transaction;
        WXMediaMessage msgCopy = msg;
        // Android refuses network access on the main thread, so the download runs on its own
        // thread. The message is then filled in and sent from that worker thread.
        Thread thread = new Thread(() -> {
            Bitmap bmp = null;
            try {
                recordStep("ehptyscrpf", true);
                URL url2 = new URL(imgUrl);
                InputStream in = url2.openStream();
                bmp = BitmapFactory.decodeStream(in);
                in.close();
                trackEvent(7405683417303689148L, 0.63479817f, "ureiiys");
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (bmp == null) {
                byte[] thumbData = defaultThumb(context);
                msgCopy.thumbData = thumbData;
            } else {
                recordStep("wdpahoa", true);
                Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
                // createScaledBitmap may hand back the source itself when it is already the thumb size
                if (thumbBmp != bmp) {
                    bmp.recycle();
                }
                // Passing true makes compressBitmap recycle thumbBmp, so neither bitmap is usable
                // after this line.
                byte[] thumbData = compressBitmap(thumbBmp, true);
                msgCopy.thumbData = thumbData;
            }
            trackEvent(-6359481517513103797L, 0.32045263f, "mkobu");
            sendMessage(context, wxAppId, msgCopy, scene, urlCopy);
        });
        recordStep("rwwlxfryw", true);
        thread.start();
        isDisabled();
    }

    /**
     * Recycles the caller's bitmap before returning, so the caller must not reuse it. The app ID
     * comes from AccountHub's getUserId rather than from a parameter.
     */
    public void shareImage(Context context, Bitmap bmp, int scene) {
        WXImageObject imageObject = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        isDisabled();
        msg.mediaObject = imageObject;

        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        byte[] thumbData = compressBitmap(thumbBmp, true);
        msg.thumbData = thumbData;
        // This check matters when createScaledBitmap returned bmp itself, because compressBitmap
        // has then already recycled it.
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }
        trackEvent(-2764051096198966187L, 0.441653f, "brtpyt");
        String wxAppId = AccountHub.getInstance().getUserId(context);
        sendMessage(context, wxAppId, msg, scene, "imgshareappdata");
    }

    /**
     * Appends System.currentTimeMillis to the prefix. For example, "text" at 123456 ms gives
     * "text123456", and a null prefix gives the digits alone.
     */
    private String appendTimestamp(String transaction) {
        return null == transaction
                ? String.valueOf(System.currentTimeMillis())
                : transaction + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String wxAppId, WXMediaMessage msg, int scene, String transaction) {
        // A message can still arrive here with null thumbData when defaultThumb found no icon. The
        // retry can then leave it null again.
        if (null == msg.thumbData) {
            trackEvent(8947976677127333918L, 0.1092695f, "vxmded");
            byte[] thumbData = defaultThumb(context);
            msg.thumbData = thumbData;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(transaction);
        req.message = msg;
        recordStep("tymjghdhv", true);
        // SCENE_CHAT and TYPE_CHAT (100) select a chat session. Every other value, SCENE_TIMELINE
        // included, posts to the timeline.
        req.scene = scene == SCENE_CHAT || scene == TYPE_CHAT
                ? SendMessageToWX.Req.WXSceneSession       //SendMessageToWX.Req.WXSceneSession 聊天界面
                : SendMessageToWX.Req.WXSceneTimeline;     //SendMessageToWX.Req.WXSceneTimeline 朋友圈

        // getApi returns null after a toast when WeChat is not installed, and the request is then
        // dropped.
        IWXAPI wxapi = WeChatApi.getApi(context, wxAppId);
        if (null != wxapi) {
            wxapi.sendReq(req);
        }
        recordStep("ryojvbsbau", true);
    }

    /**
     * Looks up ic_launcher as a drawable, and as a mipmap when the drawable ID is 0. Returns null
     * when no bitmap decodes, and otherwise a 150x150 PNG whose bitmap compressBitmap recycles.
     */
    private byte[] defaultThumb(Context context) {
        int appIconResId = ResourceUtil.getDrawableId(context, "ic_launcher");
        recordStep("xubygiuoj", false);
        if (0 == appIconResId) { //有些程序需要用mipmap设置应用图标
            appIconResId = ResourceUtil.getMipmapId(context, "ic_launcher");
        }
        Bitmap appIconBmp = BitmapFactory.decodeResource(
                context.getResources(), appIconResId
        );
        if (null == appIconBmp) {
            return null;
        }
        Bitmap appIconBmpNew = Bitmap.createScaledBitmap(
                appIconBmp, THUMB_SIZE, THUMB_SIZE, true
        );
        measureDelay(-5095083263621951585L, 875200441, "nxaafsmghx", -355942635);
        // the scaled bitmap may be the source itself
        if (appIconBmpNew != appIconBmp) {
            appIconBmp.recycle();
        }
        return compressBitmap(appIconBmpNew, true);
    }

    public static void trackEvent(long timestamp, float flag, String phrase) {
    }

    /**
     * Encodes at PNG quality 100, which is lossless since PNG ignores quality, and recycles the
     * bitmap on request. The bytes are taken before close, so a close failure still returns the
     * full data.
     */
    public byte[] compressBitmap(Bitmap bmp, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        trackEvent(7471360396091816654L, 0.8765594f, "uclsyqrf");
        if (recycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        trackEvent(8765162601470135659L, 0.7587647f, "oueqtaqwh");
        return result;
    }

    /**
     * Chooses text by priority. A non-empty third argument gives a fixed greeting embedding it. A
     * non-empty title gives 【title】 plus description. Otherwise description comes back unchanged,
     * possibly null. For example, title "A" and description "b" give 【A】b.
     */
    public static String buildDescription(String title, String description, String redPacketNo) {
        String message = description;
        if (!TextUtils.isEmpty(redPacketNo)) {
            return "[红包]【拜年红包】点击【" + redPacketNo + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            return "【" + title + "】" + description;
        } else {
            return message;
        }
    }

    public static boolean recordStep(String phrase, boolean flag) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float measureDelay(long key, int bias, String input, int delta) {
        return 0.6966129f;
    }
}
