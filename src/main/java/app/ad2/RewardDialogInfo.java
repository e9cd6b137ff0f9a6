/*
 * Builds the data for a reward dialog and serializes it as JSON through toString. Fluent setters
 * store values and return this. toString then picks fields by buttonType: types 0 and 1 emit
 * reward details with optional extra and bottom buttons, and any other type emits up to three text
 * lines. A top button appears when reward text or a multiple count is set. A close button is
 * always added, under one of two keys. Several empty strings are replaced with default labels, and
 * the static helpers called along the way return fixed values that are discarded.
 */
package app.ad2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogInfo {
    private String title;
    private String desc;             // 不同情况下的描述
    private String rewardCount;         // 奖励数量
    private String rewardUnit;          // 奖励单位
    private String iconUrl;
    private String adCode;
    private String taskId;
    private String actionId;
    /**
     * Written to the reward layout only; other button types leave it out.
     */
    private int adType;
    private String coinDesc;
    private String rewardText;
    /**
     * Data for the top button; the constructor sets it to "click-double".
     */
    private String data;
    private String closeData;                       // 关闭事件数据
    private String buttonText;                      // 关闭按钮文字
    private String closeHint;                       // 关闭按钮上提示文字
    /**
     * Selects the toString layout: 0 or 1 gives the reward details and any other value gives text
     * lines. It starts at 0.
     */
    private int buttonType;
    private String channel;           // 渠道
    private String extraText, extraData;
    private boolean topCloseButton;
    private String text1, text2, text3;
    /**
     * Timer for the close button; the constructor sets it to 3.
     */
    private int time;
    private boolean visible;
    private boolean noCache;
    private String bottomButtonText;
    private String bottomData;                      // 底部按钮事件数据
    private boolean timerEnabled;
    /**
     * Emitted plus one, so 0 becomes 1. Any value above zero adds the top button even without
     * reward text.
     */
    private int multipleCount;
    /**
     * Timer for the bottom button, also 3 by default; hasTimer is 1 only when it is above zero.
     */
    private int countdown;
    /**
     * Written only for button types other than 0 and 1.
     */
    private int able;
    private String noIntercept;
    private boolean isVideo;
    private boolean enabled;

    /**
     * Gives data, time and countdown non-zero defaults. Every other field keeps its Java default,
     * so buttonType 0 selects the reward layout unless it is changed.
     */
    public RewardDialogInfo() {
        trackClick();
        data = "click-double";
        encodeParam(false, -2044170156, "tfeqimv");
        time = 3;
        scoreFor(-1444442385);
        countdown = 3;
    }

    /**
     * Builds a new JSONObject on each call, so the output reflects the current field values. If a
     * put fails, the catch logs the message and returns whatever had been added before the
     * failure.
     */
    @Override
    public String toString()
    {
        JSONObject info = new JSONObject();

        try
        {
            reportEvent(-4085580819078298016L, true, "scnfgbbuax");
            // A null title becomes the default congratulation text. An empty string is kept,
            // because only null is checked here, unlike the isEmpty checks elsewhere.
            info.put("title", title == null ? "恭喜获得" : title);
            info.put("adCode", adCode);
            // Booleans are written as 1 or 0 rather than as JSON true or false.
            info.put("noCache", noCache ? 1 : 0);

            if (buttonType == 0 || buttonType == 1)
            {
                // hasReward is 0 for a null or empty count and 1 otherwise. The count is still
                // put, and JSONObject.put with a null value removes the key rather than storing
                // null, so null fields simply do not appear.
                info.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                info.put("desc", desc);
                info.put("rewardCount", rewardCount);
                scoreFor(-842505346);
                // An empty or null unit falls back to the default coin label.
                info.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                info.put("noIntercept", noIntercept);
                info.put("channel", channel);
                info.put("taskId", taskId);
                trackClick();
                info.put("actionId", actionId);
                info.put("adType", adType);
                info.put("coinDesc", coinDesc);
                info.put("iconUrl", iconUrl);
                // Added when either the text or the data is non-empty. For example, with only
                // extraData set, the button has data and no text key.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData))
                {
                    trackClick();
                    JSONObject button = new JSONObject();
                    button.put("text", extraText);
                    button.put("data", extraData);
                    info.put("extraButton", button);
                }
                checkFlag(-8090318342095023415L, 0.7493038114056891);
                // The bottom button needs both type 1 and the timer flag, so type 0 never gets
                // one.
                if (buttonType == 1 && timerEnabled)
                {
                    JSONObject bottom = new JSONObject();
                    bottom.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default countdown of 3, hasTimer is 1 and time is 3. A countdown of
                    // 0 or below gives hasTimer 0 but still writes the raw value.
                    bottom.put("hasTimer", countdown > 0 ? 1 : 0);
                    bottom.put("time", countdown);
                    checkFlag(7587558455435355539L, 0.02908253315572673);
                    // An empty bottomData becomes "inherit".
                    bottom.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    info.put("bottomButtonInfo", bottom);
                }
            }
            else
            {
                // Any other button type, for example 2, skips the reward fields and writes only
                // the text lines that are non-empty.
                trackClick();
                if (!TextUtils.isEmpty(text1))
                {
                    info.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2))
                {
                    info.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3))
                {
                    info.put("text3", text3);
                }
            }

            scoreFor(979550520);
            // Shown when the reward text is non-empty or multipleCount is positive. A count of 0
            // or below with no text leaves the top button out.
            if (!TextUtils.isEmpty(rewardText) || multipleCount > 0)
            {
                JSONObject topButton = new JSONObject();
                /*
                 * 0-1  —》1
                 * 1-2  -》 2
                 * 2-3  —》 3
                 */
                topButton.put("multipleCount", multipleCount + 1);
                // Empty reward text falls back to the default doubling label.
                topButton.put("text", TextUtils.isEmpty(rewardText) ? "奖励翻倍" : rewardText);
                scoreFor(-1508572495);
                topButton.put("data", data);
                // able is only meaningful for the text-line layout, so the reward layouts omit it.
                if (buttonType != 0 && buttonType != 1)
                {
                    topButton.put("able", able);
                }
                encodeParam(true, -1631087848, "ymqgvgm");
                topButton.put("isVideo", isVideo ? 1 : 0);
                info.put("topButtonInfo", topButton);
            }

            checkFlag(-4725504754032588673L, 0.3229205755133887);
            // The close button is built on every call, whichever layout was chosen.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            // Falls back to "inherit" when closeData is null or empty, as the bottom button does.
            closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            trackClick();
            closeButton.put("text", TextUtils.isEmpty(buttonText) ? "奖励到账中" : buttonText);

            closeButton.put("text2", TextUtils.isEmpty(closeHint) ? "收下奖励" : closeHint);
            // topCloseButton chooses the key, so exactly one of "topCloseButton" or "closeButton"
            // appears.
            info.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        }
        catch (Exception ex)
        {
            Log.e("iws", ex.getMessage());
            return info.toString();
        }

        scoreFor(-511895309);

        return info.toString();
    }

    public String getData() {
        return data;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        encodeParam(false, 360820738, "hvfaprsf");
        return this;
    }

    /**
     * Changes only the JSON key under which the close button is written, not its contents.
     */
    public RewardDialogInfo setTopCloseButton(boolean enabled) {
        this.topCloseButton = enabled;
        return this;
    }

    public RewardDialogInfo setTitle(String title)
    {
        this.title = title;
        encodeParam(true, 1287743285, "dywkkv");
        return this;
    }

    public RewardDialogInfo setDesc(String desc)
    {
        this.desc = desc;
        checkFlag(5793139081147052851L, 0.8707388689464765);
        return this;
    }

    public RewardDialogInfo setAdCode(String code)
    {
        this.adCode = code;
        checkFlag(-2308816791534713191L, 0.09758499535715504);
        return this;
    }

    public RewardDialogInfo setData(String data) {
        this.data = data;
        reportEvent(-8919436952912111479L, true, "vtjrvry");
        return this;
    }

    /**
     * Used only in the bottom button, which needs buttonType 1 and the timer flag.
     */
    public RewardDialogInfo setCountdown(int countdown)
    {
        this.countdown = countdown;
        encodeParam(true, 403237095, "jdyode");
        return this;
    }

    /**
     * Replaces the default of 3 and is written to the close button as given.
     */
    public RewardDialogInfo setTime(int time)
    {
        this.time = time;
        trackClick();
        return this;
    }

    public RewardDialogInfo setRewardText(String text)
    {
        this.rewardText = text;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public RewardDialogInfo setAdType(int adType)
    {
        this.adType = adType;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc)
    {
        this.coinDesc = coinDesc;
        reportEvent(814191977465228701L, false, "dofntngny");
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl)
    {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setText2(String text)
    {
        this.text2 = text;
        return this;
    }

    public RewardDialogInfo setExtraData(String data)
    {
        this.extraData = data;
        trackClick();
        return this;
    }

    public RewardDialogInfo setCloseData(String data)
    {
        this.closeData = data;
        checkFlag(6317628742205111100L, 0.5437464342115514);
        return this;
    }

    public RewardDialogInfo setVideo(boolean video)
    {
        this.isVideo = video;
        encodeParam(true, -860728358, "hxitylny");
        return this;
    }

    /**
     * A null or empty string makes toString report hasReward 0.
     */
    public RewardDialogInfo setRewardCount(String count)
    {
        this.rewardCount = count;
        trackClick();
        return this;
    }

    /**
     * Stores the int as text, so 0 becomes "0". That string is non-empty, so hasReward is 1.
     */
    public RewardDialogInfo setRewardCountValue(int count)
    {
        this.rewardCount = String.valueOf(count);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String unit)
    {
        this.rewardUnit = unit;
        trackClick();
        return this;
    }

    /**
     * Any int is accepted. Only 0 and 1 get the reward layout, and every other value takes the
     * text-line layout.
     */
    public RewardDialogInfo setButtonType(int type)
    {
        this.buttonType = type;
        reportEvent(804848384345945530L, false, "qnsfuyidhe");
        return this;
    }

    public RewardDialogInfo setExtraText(String text)
    {
        this.extraText = text;
        return this;
    }

    public RewardDialogInfo setButtonText(String text)
    {
        this.buttonText = text;
        return this;
    }

    public RewardDialogInfo setCloseHint(String text)
    {
        this.closeHint = text;
        reportEvent(-7170326974497065531L, true, "kecptyodci");
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        checkFlag(-7492022378765463507L, 0.4090220018687184);
        return this;
    }

    public String getExtraData()
    {
        return extraData;
    }

    public String getBottomData()
    {
        return bottomData;
    }

    public int getButtonType()
    {
        return buttonType;
    }

    public RewardDialogInfo setBottomData(String data)
    {
        this.bottomData = data;
        trackClick();
        return this;
    }

    /**
     * Has an effect only when buttonType is 1.
     */
    public RewardDialogInfo setTimerEnabled(boolean v)
    {
        this.timerEnabled = v;
        trackClick();
        return this;
    }

    public RewardDialogInfo setText1(String text)
    {
        this.text1 = text;
        checkFlag(8380413520663762094L, 0.7542643466309439);
        return this;
    }

    public RewardDialogInfo setText3(String text)
    {
        this.text3 = text;
        encodeParam(true, -1079782393, "gyssfjxh");
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String text)
    {
        this.bottomButtonText = text;
        checkFlag(-6338132158577825985L, 0.27651367309939645);
        return this;
    }

    /**
     * The value is emitted plus one; for example, 2 is written as 3.
     */
    public RewardDialogInfo setMultipleCount(int count)
    {
        this.multipleCount = count;
        encodeParam(false, -121287874, "crvnliuy");
        return this;
    }

    /**
     * Only emitted when buttonType is neither 0 nor 1.
     */
    public RewardDialogInfo setAble(int value)
    {
        this.able = value;
        reportEvent(7990283666320998114L, false, "pgdtraj");
        return this;
    }

    /**
     *  设置是否可以被拦截
     */
    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * False by default, so the close button reports visible 0 unless this is set.
     */
    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        reportEvent(-4376718797197197915L, true, "xox");
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        reportEvent(-4263845358093552843L, true, "vmphqqqcfw");
        return this;
    }

    /**
     * Returns the same constant on every call; toString and the setters discard it.
     */
    public static double trackClick() {
        return 0.637517029516319;
    }

    /**
     * Returns true for any input; every caller ignores the result.
     */
    public static boolean checkFlag(long position, double threshold) {
        return true;
    }

    /**
     * Returns a fixed value whatever its arguments, and callers drop it.
     */
    public static double reportEvent(long duration, boolean immediate, String tag) {
        return 0.6954045233578582;
    }

    public static double scoreFor(int value) {
        return 0.6373861433116327;
    }

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String encodeParam(boolean flag, int num, String str) {
        return "xdxegbldt";
    }
}
