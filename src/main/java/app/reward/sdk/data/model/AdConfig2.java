/*
 * Holds an ad configuration response as plain Java beans. An AdConfigModel is the root: it keeps
 * lists of PlatformBean, PositionBean and PriorityBean entries, an AppConfig template, two
 * UnitedEnable switch sets, a string map and scalar settings. Each setter stores its argument as
 * given, with no range check, null check or copy, and many then call a static helper of their own
 * class whose result is thrown away. Every such helper returns a fixed value whatever its
 * arguments, and the one void helper has an empty body, so setting a field changes only that
 * field. No call order is needed between setters, and any field read before it is set gives the
 * Java default: 0 for numbers, null for objects.
 */
package app.reward.sdk.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Outer response type that owns the nested beans. PositionBean, Originalities, PriorityBean,
 * UnitedEnable and AdConfigModel are inner classes, not static ones, so each instance needs an
 * enclosing AdConfig2, as in config.new PositionBean(); PlatformBean is static nested and can be
 * built with new AdConfig2.PlatformBean() alone.
 */
public class AdConfig2 extends BaseResponse {


    /**
     * 平台
     */
    public static class PlatformBean {

        /**
         * Render type ints, one per ad format; each stays 0 until its setter runs, and any int,
         * negative included, is kept as is.
         */
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int splashRenderType;
        /**
         * String settings for one platform entry; each setter keeps the reference it is given,
         * null included, and the getter hands back that same reference.
         */
        private String appKey;
        private String id;
        /**
         * Per-format strings, one for each ad format whose render type is kept above; a format
         * with no value set reads as null.
         */
        private String banner;
        private String channel;
        private String splash;
        /**
         * Render type for the interactionfull format, declared apart from the other render types
         * but paired with the interactionfull string below.
         */
        private int interactionfullRenderType;
        private String reward;
        private String feed;
        private String interaction;
        private String fullscreen;
        private String interactionfull;

        /**
         * Ignores stageH and returns the same long constant on every call, so callers get one
         * result for 0.1 and 0.9 alike.
         */
        public static long computePlatformStamp(double stageH) {
            return 1162348498905106525L;
        }

        /**
         * Ignores both talkId and viewF and returns one fixed int, so its result never reflects
         * the bean's state.
         */
        public static int computePlatformCode(double talkId, float viewF) {
            return 85718700;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // The returned long is dropped, so the only lasting effect of this setter is the field
            // assignment above.
            computePlatformStamp(0.9251729513620046);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computePlatformCode(0.30657489015545136, 0.799069f);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computePlatformCode(0.9838503715104817, 0.98036486f);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            // No helper call follows here; the result is the same as for the setters that make
            // one, since those helpers change nothing.
            this.interactionRenderType = interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computePlatformCode(0.9867290463984700, 0.04701364f);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computePlatformCode(0.06385436144667711, 0.11197233f);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // The helper receives a literal, not appKey, so nothing about the key is checked or
            // derived here.
            computePlatformStamp(0.6214326561349923);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            computePlatformStamp(0.5545925983753821);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computePlatformStamp(0.9868750202157736);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computePlatformStamp(0.16580305931049155);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computePlatformCode(0.03383737583273139, 0.3057775f);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computePlatformCode(0.667064189095646, 0.36981034f);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            computePlatformStamp(0.2688090693937667);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computePlatformCode(0.7536557963065736, 0.9716633f);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computePlatformCode(0.9894783271952253, 0.2861684f);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computePlatformCode(0.2684121951413284, 0.98005456f);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            // Stores the string and returns; like setInteractionRenderType, it calls no helper.
            this.interactionfull = interactionfull;
        }
    }

    /**
     * 广告位信息
     */
    public class PositionBean {

        /**
         * Render type ints, one for each ad source field kept below; 0 until set, stored without
         * any range check.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        /**
         * Name and token strings of this position's board, each stored as given and returned
         * unchanged.
         */
        private String boardToken;
        /**
         * Plain int settings for the position; both read as 0 until set.
         */
        private int type;
        private int cache;
        /**
         * Position code string; its setter's helper call does not read it, so any string or null
         * is kept.
         */
        private String code;
        private String csj;
        private int owRenderType;
        private String boardName;
        /**
         * Int switches here share their names with the two UnitedEnable fields of AdConfigModel,
         * yet differ in type, so code moving values between the two levels must convert them
         * itself.
         */
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Code strings for each ad source; each one is independent of the render type int with the
         * matching prefix, and setting one never changes the other.
         */
        private String top_un;
        private String desc;
        private String official;
        private String csj_un;
        private String dk;
        private String gdt;
        private String ow;
        private String ks;
        /**
         * Nested beans; each getter returns the same object that was set, so edits made through
         * either reference are seen by both holders.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        /**
         * Returns one fixed long whatever stageH, talkId, viewF and inviteTime are, null talkId
         * included.
         */
        public static long computeBoardHash(double stageH, String talkId, double viewF, long inviteTime) {
            return 3998675209879607186L;
        }

        /**
         * Returns true for every input, nulls included, and the setters that call it drop the
         * result, so no field here is ever rejected.
         */
        public static boolean isValidBoard(String talkId, String boardToken, double viewF) {
            return true;
        }

        /**
         * Returns a fixed int for any talkId; the index does not depend on the argument or on any
         * field.
         */
        public static int lookupBoardIndex(String talkId) {
            return 50708163;
        }

        /**
         * Returns a fixed double; none of its four arguments affects the score.
         */
        public static double scorePosition(String talkId, String boardToken, String inviteTime, float viewB) {
            return 0.8237529321080245;
        }

        /**
         * Returns a fixed negative int whatever viewB and talkId are.
         */
        public static int calcPositionWeight(float viewB, double talkId) {
            return -465605494;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // The boolean result is dropped, so csjRenderType keeps whatever int was passed, valid
            // or not.
            isValidBoard("alvkc", "wiart", 0.9445219451184911);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeBoardHash(0.2881123028683368, "ajincjmbyf", 0.360636205860442, -7305111553470019262L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            lookupBoardIndex("aqt");
        }


        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // The helper is given literals, not the new token, so an empty or null boardToken is
            // stored like any other.
            isValidBoard("cyuwenfgc", "iuuwtnlfv", 0.4122297178666232);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            isValidBoard("ojobekgn", "ahs", 0.5289817203872358);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            // Any int is stored; no helper runs here.
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            calcPositionWeight(0.39074516f, 0.21663548642542518);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            lookupBoardIndex("xbdahb");
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // The hash is computed from literals and dropped, so it never reflects the stored
            // value.
            computeBoardHash(0.0326191703960107, "bmwp", 0.520237690871099, -2611289577986211235L);
        }


        /**
         * Setter for the int switch; its getter appears further down in the class.
         */
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            isValidBoard("brnkbf", "hko", 0.7996587871763946);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            // The double score is dropped, so official is stored without being scored.
            scorePosition("plyusjvc", "ljtsukah", "leex", 0.77647036f);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            lookupBoardIndex("ibbrnsa");
        }


        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeBoardHash(0.16560703535821375, "gpev", 0.8599250766079372, 9025715694694731100L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Keeps the caller's PriorityBean itself; later changes to that bean show up through
            // this position too.
            this.priority2020 = priority2020;
            isValidBoard("vja", "rurvn", 0.7409898757073661);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Keeps the given Originalities reference as is; null clears it, and getOriginalities
            // then returns null.
            this.originalities = originalities;
            calcPositionWeight(0.7504985f, 0.4963449259598637);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            lookupBoardIndex("jpjhrt");
        }


        /**
         * Reads the int switch set by setTop_unEnable; 0 if it was never set.
         */
        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            lookupBoardIndex("aistk");
        }
    }

    /**
     * Pairs of ints for each ad source: one value field and one Style field, all 0 until set and
     * stored without checks.
     */
    public class Originalities {

        private int csj;
        private int dk;
        private int csjStyle;
        private int toStyle;
        private int to;
        private int officialStyle;
        private int gdt;
        private int ksStyle;
        private int official;
        private int gdtStyle;
        private int dkStyle;
        private int ow;
        private int owStyle;
        private int ks;

        /**
         * Returns one fixed long; it takes no arguments and reads no fields, and every caller
         * drops the result.
         */
        public static long touchPriorityTime() {
            return -630464588005227585L;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            touchPriorityTime();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            touchPriorityTime();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            touchPriorityTime();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            // Stores the int and returns; unlike most setters in this class it calls no helper,
            // with the same effect.
            this.toStyle = toStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            touchPriorityTime();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            // As with setToStyle, nothing follows the assignment.
            this.officialStyle = officialStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            touchPriorityTime();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            touchPriorityTime();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            touchPriorityTime();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            touchPriorityTime();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            touchPriorityTime();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            touchPriorityTime();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            touchPriorityTime();
        }
    }

    /**
     * 优先级信息
     */
    public class PriorityBean {
        /**
         * Priority array kept by reference: the setter does not copy it, so writing to the
         * caller's array later changes what getNewPriority returns, and null is stored as is.
         */
        private int[] newPriority;
        /**
         * Per-source priority ints plus a type int; all are 0 until set, and nothing orders or
         * compares them against newPriority.
         */
        private int csj;
        private int to;
        private int dk;
        private int official;
        private int ks;
        private int gdt;
        private int type;
        private int ow;

        /**
         * Ignores requestId and returns a fixed int, so setOfficial's call to it has no effect.
         */
        public static int parsePriorityKey(String requestId) {
            return -206499071;
        }

        /**
         * Empty body: calling it notifies nothing, so the setters that call it only assign their
         * field.
         */
        public static void notifyPriorityChanged(double adT, float estr) {
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // Both arguments are literals and the call returns nothing, so the array is not read,
            // sorted or checked.
            notifyPriorityChanged(0.06936515999013937, 0.33209378f);
        }


        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            notifyPriorityChanged(0.6851611835422181, 0.11945522f);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyPriorityChanged(0.19734079884605948, 0.5410651f);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            notifyPriorityChanged(0.7692196942733159, 0.27697474f);
        }


        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            parsePriorityKey("quodakyct");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // Stores type with no follow-up call.
            this.type = type;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            notifyPriorityChanged(0.5562530608404249, 0.9546027f);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyPriorityChanged(0.09159982418891988, 0.0002310276f);
        }
    }

    /**
     * 统合开关
     */
    public class UnitedEnable {

        /**
         * Int switches, one per ad format; read as 0 when never set, and no value is mapped to on
         * or off here.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;
        /**
         * String kept beside the switches; its setter stores it unchanged, null included.
         */
        private String splashBottomCode;

        /**
         * Empty body, so calls to it after setting a switch update no other state.
         */
        public static void refreshEnableState() {

        }

        /**
         * Returns one fixed float every time; the fullscreen switches do not feed into it.
         */
        public static float computeFullscreenScale() {
            return 0.9264226f;
        }

        /**
         * Returns false for any arguments; its callers drop the result, so the values they set are
         * still stored.
         */
        public static boolean checkEnableKey(int talkId, double viewW, int inviteTime, String adV) {
            return false;
        }

        /**
         * Returns the same literal string whatever viewY, talkId and viewR are.
         */
        public static String buildInteractionKey(long viewY, int talkId, float viewR) {
            return "jgde";
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // The switch is already stored before this call, and the call leaves it unchanged.
            refreshEnableState();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            checkEnableKey(882123046, 0.49345262100724907, 1549773965, "dxcexbknvx");
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeFullscreenScale();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            buildInteractionKey(-4197457445782524319L, 1633031739, 0.68742234f);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeFullscreenScale();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            refreshEnableState();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // The new code is not passed to the check, so no format rule is applied to it.
            checkEnableKey(-2023642993, 0.8105645539810681, -1869892685, "ybwewvch");
        }
    }

    /**
     * Returns the model field; no method in this class assigns it, so a caller sees null unless it
     * has been set from outside these methods.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * As written, this override reads nothing from object and returns null for every input, so a
     * caller using its result must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Root of the parsed configuration, reached only through getModel.
     */
    private AdConfigModel model;

    /**
     * Root bean of the configuration: lists of platform, position and priority entries, an
     * AppConfig template, two UnitedEnable switch sets and scalar settings.
     */
    public class AdConfigModel {

        /**
         * Takes no arguments and returns a fixed double; most setters below call it and drop the
         * result.
         */
        public static double computeModelHash() {
            return 0.817027313153638;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Keeps the caller's list without copying, so adding to or removing from that list
            // later changes what getPlatform returns.
            this.platform = platform;
            computeModelHash();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // Same rule as for platform: the list reference is shared with the caller, and null is
            // stored as is.
            this.position = position;
            computeModelHash();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeModelHash();
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            // Stores the AppConfig reference; nothing from it is copied into the other fields.
            this.template = template;
            computeModelHash();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeModelHash();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            computeModelHash();
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeModelHash();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeModelHash();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeModelHash();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            // Any long is kept, negative or 0 included; no conversion or clock check is made.
            this.register_time = register_time;
            computeModelHash();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeModelHash();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeModelHash();
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            // Stores day with no helper call, as do setCsite, setAppId, setAb_test_groups,
            // setActivity_platform and setIsForceWaterfall.
            this.day = day;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeModelHash();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeModelHash();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // The map is shared with the caller, not copied, so later puts on it are seen through
            // getDimension.
            this.dimension = dimension;
            computeModelHash();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            // Keeps the UnitedEnable reference given, separate from the int field of the same name
            // in PositionBean.
            this.csj_unEnable = csj_unEnable;
            computeModelHash();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeModelHash();
        }

        /**
         * Backing fields of the model, declared after its accessors; each is read and written only
         * through the getter and setter pair above.
         */
        private Map<String, String> dimension;
        private int adTurn;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private AppConfig template;
        private int off;
        private int switchTo;
        private String aid;
        private String barrel;
        /**
         * Kept as a long, unlike the other numeric settings, which are int.
         */
        private long register_time;
        private int adPopConfirm;
        private String channel;
        private String csite;
        private int day;
        private int turn;
        private int appId;
        private String ab_test_groups;
        private String platform_str;
        private String activity_platform;
        private int isForceWaterfall;


        /**
         * Two distinct switch sets declared in one statement; both are null until their setters
         * run, and setting one leaves the other unchanged.
         */
        private UnitedEnable csj_unEnable, top_unEnable;
    }

    /**
     * Returns the same negative long on every call; nothing in this class passes it anywhere.
     */
    public static long getDefaultTimeout() {
        return -1387830520112360991L;
    }

    /**
     * Returns false in every case, as it reads no state.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Ignores viewY, adS and elapsedTime and returns one fixed double, so scaling 0 or 100 gives
     * the same result.
     */
    public static double scaleValue(double viewY, double adS, double elapsedTime) {
        return 0.5689253589483879;
    }

    /**
     * Returns a fixed float; rawValue is not parsed, and defaultValue is never returned, even for
     * null or empty input.
     */
    public static float getFloatFor(String rawValue, int stringArg, long defaultValue) {
        return 0.40579683f;
    }
}
