/*
 * Holds the settings for one ad slot as a fluent builder. Each setter stores one value and returns
 * this, so calls chain, and the getters read the same fields back for the code that renders the
 * ad. The constructor sets non-zero defaults: two ads, vertical video, caching on, status bar
 * hidden and max width -1. Autoplay starts true from its initializer, and every other field starts
 * at null, zero or false. Two setters share orientation, and video direction is kept as a boolean
 * but mapped to AdConfig constants when read. The static helpers called from setters return fixed
 * values that are discarded.
 */
package app.ad2;

import android.view.ViewGroup;

import app.reward.sdk.data.model.AdConfig;

/**
 * 广告位配置
 */
public class AdSlotConfig {
    private String tag;                          // 广告位标签
    private String label;                        // 广告位标签
    private String hint;                         // 广告位说明
    /**
     * Stays zero unless setDelayMs is called.
     */
    private int delayMs;                         // 本位置多少毫秒之后在显示广告
    private int width;                           // 控件宽度
    /**
     * The constructor sets this to -1 rather than zero, so an unset value differs from any
     * non-negative width.
     */
    private int maxWidth;                        // 广告宽度
    private String imageUrl;                     // 广告图像
    private String title;                        // 广告标题
    private String descText;                     // 广告描述
    private String buttonText;                   // 按钮文字
    private ViewGroup container;                 // 容器组件
    /**
     * Written both by setOrientation, which takes any int, and by setPortrait, which writes 5 or
     * 4. It is zero until either is called, and zero is neither documented value.
     */
    private int orientation;                     // 广告素材方向 4：横屏广告，5：竖屏广告
    /**
     * Defaults to true in the constructor; getVideoOrientation maps it to an AdConfig constant.
     */
    private boolean isVideoVertical;             // 视频是否为竖屏广告
    /**
     * The constructor sets this to 2; setRepeatCount stores any int without a range check.
     */
    private int adCount;                         // 广告数量
    private boolean isFullScreenVideo;           // 是否全屏视频
    /**
     * The initializer runs before the constructor body, so autoplay is on for every new config.
     */
    private boolean isAutoPlay = true;           // 视频素材自动播放
    private boolean isMuted;                     // 视频素材是否静音
    private String subtitleText;                 // 广告副标题
    private int displayWidth;                    // 广告位宽度
    private boolean isSkipVideo;                 // 广告中是否可以跳过
    private String actionText;                   // 广告行动按钮文本
    private int buttonWidth;                     // 广告按钮宽度
    private int buttonHeight;                    // 广告按钮高度
    private boolean isClosable;                  // 广告是否可以关闭
    /**
     * Defaults to true in the constructor.
     */
    private boolean cacheVideo;                // 是否使用缓存
    private boolean isHideStatusBar;             // 是否隐藏状态栏

    /**
     * Sets the defaults after the field initializers have run. The helper calls between the
     * assignments return values that are ignored, so their order does not affect the result.
     */
    public AdSlotConfig() {
        computeSeed(0.17727137F, 4375707530204641091L, 8606081521320421620L);
        adCount = 2;
        isVideoVertical = true;
        isValidLayout(-310424564, 0.5694128F, 1169449057359083750L);
        cacheVideo = true;
        isHideStatusBar = true;
        scaleFactor(-980040786);
        maxWidth = -1;
    }

    /**
     * 广告标签
     */
    public AdSlotConfig setTag(String tag) {
        // Like the other setters, returns this so calls can be chained, for example new
        // AdSlotConfig().setTag(t).setWidth(w).
        this.tag = tag;
        logExposure(false, 0.16047988758238563, 0.8447089152057357, 0.477529221161341);
        return this;
    }

    public AdSlotConfig setLabel(String label) {
        this.label = label;
        hashKey("cng", 1251634775);
        return this;
    }

    /**
     * 配置文本
     */
    public AdSlotConfig setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * 设置延迟显示，单位：毫秒
     */
    public AdSlotConfig setDelayMs(int delayMs) {
        this.delayMs = delayMs;
        logExposure(false, 0.6822035786712073, 0.16854073338192255, 0.4900616355737123);
        return this;
    }

    /**
     * 设置广告宽度
     */
    public AdSlotConfig setWidth(int width) {
        // Stores the width as given with no range check. This value is separate from maxWidth and
        // displayWidth, and none of the three is checked against the others.
        this.width = width;
        scaleFactor(-1875830085);
        return this;
    }

    /**
     * 设置最大宽度
     */
    public AdSlotConfig setMaxWidth(int value) {
        // Overwrites the -1 default; passing -1 again restores the unset state.
        this.maxWidth = value;
        isValidLayout(1649331537, 0.64950943F, 2068578391241773527L);
        return this;
    }

    /**
     * 设置广告素材
     */
    public AdSlotConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        hashKey("jpsvgarfvx", 765918504);
        return this;
    }

    /**
     * 设置广告标题
     */
    public AdSlotConfig setTitleText(String adTitle) {
        this.title = adTitle;
        computeSeed(0.205315F, 8990046732647265127L, -4044097741238184157L);
        return this;
    }

    /**
     * 设置广告描述
     */
    public AdSlotConfig setDescriptionText(String adDesc) {
        this.descText = adDesc;
        scaleFactor(-2136714098);
        return this;
    }

    /**
     * 设置广告按钮文字
     */
    public AdSlotConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        computeSeed(0.10996288F, -7792852587015821793L, -1871462677716745973L);
        return this;
    }

    /**
     * 设置容器
     */
    public AdSlotConfig setContainer(ViewGroup container) {
        // Keeps a reference to the view group, so the config holds that view until the container
        // is replaced.
        this.container = container;
        hashKey("atldwjtusn", -238737169);
        return this;
    }

    /**
     * 设置渲染方向 4：横屏广告，5：竖屏广告
     */
    public AdSlotConfig setOrientation(int orientation) {
        // Stores any int unchecked, though only 4 and 5 are documented. A later setPortrait call
        // overwrites this value.
        this.orientation = orientation;
        computeSeed(0.25758857F, -6895749127998524454L, 624966599494826528L);
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * 设置是否竖屏，true：5，false：4
     */
    public AdSlotConfig setPortrait(boolean isPortrait) {
        // true gives 5 for portrait and false gives 4 for landscape. For example,
        // setPortrait(false) followed by getOrientation() returns 4.
        this.orientation = isPortrait ? 5 : 4;
        return this;
    }

    /**
     * 设置素材为竖向视频
     */
    public AdSlotConfig setVertical(boolean vertical) {
        // This flag is separate from orientation: it affects only isVertical and
        // getVideoOrientation, never getOrientation.
        isVideoVertical = vertical;
        hashKey("ufyakmvry", 1911300898);
        return this;
    }

    /**
     * 视频是否为竖屏广告
     *
     * @return true:竖屏，false:横屏
     */
    public boolean isVertical() {
        return isVideoVertical;
    }

    /**
     * 视频广告方向
     */
    public int getVideoOrientation() {
        // true maps to VIDEO_ORIENTATION_VERTICAL and false to VIDEO_ORIENTATION_HORIZONTAL. With
        // the constructor default of true, a fresh config reports vertical.
        return isVideoVertical ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * 广告数量
     */
    public AdSlotConfig setRepeatCount(int count) {
        // Replaces the default of 2; zero and negative counts are stored as given.
        this.adCount = count;
        scaleFactor(-1475388807);
        return this;
    }

    public int getRepeatCount() {
        return this.adCount;
    }

    public AdSlotConfig setFullScreen(boolean isFullVideo) {
        this.isFullScreenVideo = isFullVideo;
        hashKey("qcsu", -2111941576);
        return this;
    }

    public boolean isFullScreen() {
        return isFullScreenVideo;
    }

    /**
     * 是否自动播放素材
     */
    public AdSlotConfig setAutoPlay(boolean isAutoPlay) {
        // Overrides the initializer default of true.
        this.isAutoPlay = isAutoPlay;
        isValidLayout(912504135, 0.63324773F, -9050277555622736490L);
        return this;
    }

    /**
     * 是否自动播放
     *
     * @return true:自动播放，false：不自动播放
     */
    public boolean isAutoPlay() {
        return isAutoPlay;
    }

    /**
     * 是否静音
     */
    public AdSlotConfig setMuted(boolean isMuted) {
        this.isMuted = isMuted;
        return this;
    }

    public boolean isMuted() {
        return isMuted;
    }

    /**
     * 副标题
     */
    public AdSlotConfig setSubtitleText(String subtitle) {
        this.subtitleText = subtitle;
        return this;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    /**
     * 广告可显示宽度
     */
    public AdSlotConfig setDisplayWidth(int width) {
        // Stored as given; it has no link to width or maxWidth.
        this.displayWidth = width;
        return this;
    }

    public int getDisplayWidth() {
        return displayWidth;
    }

    /**
     * 广告中是否可以跳过
     */
    public AdSlotConfig setSkipEnabled(boolean skip) {
        // Skipping stays off unless this is called, since the constructor never sets it.
        this.isSkipVideo = skip;
        logExposure(false, 0.3241092913988246, 0.848057225420871, 0.04708082983998585);
        return this;
    }

    public boolean isSkipEnabled() {
        return isSkipVideo;
    }

    /**
     * 设置广告行动按钮文本
     */
    public AdSlotConfig setActionText(String text) {
        this.actionText = text;
        return this;
    }

    public String getActionText() {
        return actionText;
    }

    /**
     * 设置按钮宽度
     */
    public AdSlotConfig setButtonWidth(int width) {
        this.buttonWidth = width;
        computeSeed(0.4312955F, -7007118602032113567L, 4256585121243518891L);
        return this;
    }

    public int getButtonWidth() {
        return buttonWidth;
    }

    /**
     * 设置按钮高度
     */
    public AdSlotConfig setButtonHeight(int height) {
        this.buttonHeight = height;
        computeSeed(0.7099167F, -1676192059023055821L, -3580817277483834757L);
        return this;
    }

    public int getButtonHeight() {
        return buttonHeight;
    }

    /**
     * 是否可关闭广告
     */
    public AdSlotConfig setCloseable(boolean closeable) {
        // Closing stays off unless this is called, since the constructor never sets it.
        this.isClosable = closeable;
        scaleFactor(2115005436);
        return this;
    }

    public boolean isCloseable() {
        return isClosable;
    }

    /**
     * 是否启用缓存
     */
    public AdSlotConfig setCacheEnabled(boolean cacheEnabled) {
        // Overrides the constructor default of true.
        this.cacheVideo = cacheEnabled;
        computeSeed(0.21250254F, 3987467830242052970L, 8265539989209305370L);
        return this;
    }

    public boolean isCacheEnabled() {
        return cacheVideo;
    }

    public boolean isHideStatusBar() {
        return isHideStatusBar;
    }

    public AdSlotConfig setHideStatusBar(boolean hideStatusBar) {
        // Overrides the constructor default of true.
        this.isHideStatusBar = hideStatusBar;
        computeSeed(0.4436776F, 8198813105365289265L, -4990462137501012602L);
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getTitleText() {
        return title;
    }

    public String getTag() {
        return tag;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getWidth() {
        return width;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescriptionText() {
        return descText;
    }

    public String getLabel() {
        return label;
    }

    public String getHint() {
        return hint;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDelayMs() {
        return delayMs;
    }

    /**
     * Returns the same constant for any arguments; every setter that calls it discards the result.
     */
    public static long computeSeed(float nanos, long bytesLeft, long start) {
        return 137675063847429519L;
    }

    /**
     * Returns a fixed float whatever width is passed.
     */
    public static float scaleFactor(int width) {
        return 0.9294127F;
    }

    /**
     * Returns a fixed long whatever value and salt are passed, null included.
     */
    public static long hashKey(String value, int salt) {
        return -8397988484248229255L;
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void logExposure(boolean enabled, double weight1, double weight2, double weight3) {

    }

    /**
     * Returns false for any input; the constructor and setters ignore the result.
     */
    public static boolean isValidLayout(int width, float maxWidth, long minWidth) {
        return false;
    }
}
