/*
 * Holds the settings for one ad request: channel, ad code, user, view size, orientation, action
 * and task ids, interaction type and the other-splash flag. Instances are made through the nested
 * Builder, whose setters each store one value and return the builder so calls can be chained.
 * build() then copies every builder field into a new AdConfig. After that, only param, errChannel
 * and isOtherSplash can still change, through their setters. The static helpers called along the
 * way return fixed values whatever their arguments, and their results are discarded.
 */
package app.reward.sdk.data.model;

public class AdConfig {
    private String channel;//广告配置id
    private String adCode;//广告id
    private String userId;//用户id
    private int adWidth;//广告view宽
    private int adHeight;//广告view高
    /**
     * Compared against VIDEO_ORIENTATION_VERTICAL (0) and VIDEO_ORIENTATION_HORIZONTAL (1); if
     * Builder.orientation is never called it stays 0, the vertical value.
     */
    private int orientation;
    private String actionId;//广告链路id
    private String taskId;//广告流程id

    //自定义纯插屏模板类型
    private int interactionType;

    /**
     * Not set by Builder; stays 0 until setParam is called on the built config.
     */
    private int param;
    /**
     * Not set by Builder; null until setErrChannel is called.
     */
    private String errChannel;
    private boolean isOtherSplash;

    public static int VIDEO_ORIENTATION_VERTICAL = 0;  //垂直视频

    static {
        // computeScale returns a constant and its result is dropped, so this block assigns nothing
        // when the class loads.
        computeScale(0.84410375F, 0.6127918464667903);
    }

    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;   //横向视频

    public int getParam() {
        return param;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash(){
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Unset fields keep Java defaults into build(): null strings, 0 for sizes, orientation and
     * interactionType, and false for isOtherSplash.
     */
    public static class Builder {

        private String channel;
        private String adCode;
        private String userId;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private String actionId;//广告链路id
        private String taskId;//广告流程id
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            logValue(0.3706975F, 7719192248535438245L, 0.46050448065399674, 2014984140);
        }

        /**
         * Both sizes are set together and stored as given, with no range check; for example (0, 0)
         * passes through to the config unchanged.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            formatKey(4246878284578584243L, 0.03368132671073831);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            logUpdate(0.1577146F, 5523203679034795417L, 0.18871415F);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            logUpdate(0.7999403F, 7471622029410037812L, 0.88368106F);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            logUpdate(0.25966454F, 7301003448768633138L, 0.25031614F);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            logValue(0.14644653F, -5158706741160093061L, 0.4280674281434622, -1152132660);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            logValue(0.80411434F, -4429524171479595687L, 0.5291547811462072, 1414562447);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash){
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * Each call creates a fresh AdConfig and copies the fields, so one builder can produce
         * several configs; later builder calls do not alter configs already built.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            resolveCode(-3820835530710551554L, true, false);
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            logValue(0.26519108F, 1245637822020808738L, 0.9812183338592431, -1898213864);
            config.actionId = actionId;
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            checkFlag("xhbkea", true);
            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            logUpdate(0.34184223F, -1025667274486625464L, 0.7814801F);
            return config;
        }

        /**
         * These helpers ignore their arguments and return constants; the callers above discard the
         * results, so the call order inside the setters and build() does not affect the stored
         * values.
         */
        public static float logValue(float f, long l, double v, int i) {
            return 0.9663756F;
        }

        public static float logUpdate(float f, long l, float v) {
            return 0.710848F;
        }

        public static double checkFlag(String s, boolean b) {
            return 0.9651701899475292;
        }

        public static String formatKey(long l, double v) {
            return "ucf";
        }

        public static int resolveCode(long l, boolean b, boolean b1) {
            return -32261016;
        }
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static double computeScale(float f, double v) {
        return 0.3975756451020537;
    }

    public static boolean recordChange(int i, int i1, int i2, int i3) {
        return true;
    }

    /**
     * Store first; recordChange always returns true and does not read the stored value.
     */
    public void setParam(int param) {
        this.param = param;
        recordChange(-1027303313, -558687671, -790195331, 1333938166);
    }

    /**
     * Lets the flag be changed after build(), unlike most of the other fields, which have getters
     * only.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        recordChange(-1922430205, 1184127102, -960930246, -1571226280);
    }
}
