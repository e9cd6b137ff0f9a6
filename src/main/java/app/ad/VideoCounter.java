/*
 * Chooses which ad network and unit id to load for a placement code and an ad type, using the
 * remote configuration held by AdSdkManager and a few stored counters. getAd is the main entry
 * point. It may go straight to the "backup" platform; otherwise it tries a matching position's
 * unified units and then its priority2020 weights, or, when no position matches, the global
 * unified flags and then the per-type priority list. Per-channel ids may be comma-separated lists
 * that resolveAdId indexes by a stored count, while nextPriorityType walks a fixed channel order
 * by a stored index before a weighted random pick takes over. Ad types are plain ints whose getter
 * mapping is 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen and 7
 * interactionfull.
 */
package app.ad;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.ads.AdSdkManager;
import app.reward.sdk.data.model.AdConfig2;
import app.reward.sdk.data.model.AdInfo;

public class VideoCounter {

    /**
     * Counts shown videos only for types 5 and 4, under the MMKV key "video_count_" plus the type,
     * for example "video_count_4". Other types return before anything is written.
     */
    public static void incrementVideoCount(int adType) {
        if (adType != 5 && adType != 4) return;
        int count = getVideoCount(adType);
        // A stored negative value is written back unchanged instead of being increased. A stored 2
        // becomes 3.
        if (count >= 0) {
            count++;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("video_count_" + adType, count);
    }

    public static int getVideoCount(int adType) {
        // Returns -1 for every type except 4 and 5, so callers can tell "not counted" apart from a
        // real count.
        if (adType != 5 && adType != 4) return -1;
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("video_count_" + adType);
    }

    /**
     * Here channel is the position code and type is the network name. If a position with that code
     * exists, its own per-network id is used; otherwise the platform-level id for that network is
     * used. Unlike getAd, this does not check getConfigModel() for null before using it.
     */
    public static AdInfo pickAd(String channel, String type, int adType) {
        AdConfig2.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), channel);
        if (positionBean != null) {
            return buildAdFromPosition(positionBean, type, adType);
        }
        return buildChannelAd(type, adType);
    }

    /**
     * Only "top_un" and "csj_un" select an id. Any other type leaves adId null, so the result is
     * null. The render type is always 0, and board name, board token and description are copied
     * only when non-empty.
     */
    public static AdInfo buildUnitAd(AdConfig2.PositionBean positionBean, String type) {
        if (DeviceUtils.isNullOrEmpty(type)) {
            return null;
        }

        String adId = null;
        if (type.equals("top_un")) {
            adId = positionBean.getTop_un();
        } else if (type.equals("csj_un")) {
            adId = positionBean.getCsj_un();
        }

        AdInfo adInfo = null;
        if (!DeviceUtils.isNullOrEmpty(adId)) {
            adInfo = new AdInfo(adId, type, 0);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument. It returns null when
     * there is no config, no platform list, or no match.
     */
    public static String getPlatformId(String channel) {
        if (AdSdkManager.getInstance().getConfigModel() != null
                && AdSdkManager.getInstance().getConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platformBean : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    return platformBean.getId();
                }
            }
        }
        return null;
    }

    /**
     * Selection order: the backup platform when switchTo is 1, then unified or priority2020 ads
     * for a matching position, then global unified flags and the per-type priority list. Returns
     * null if the config is missing or nothing yields an id.
     */
    public static AdInfo getAd(String channel, int adType) {
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null) {
            return null;
        }

        AdInfo adInfo = null;
        // If switchTo is 1 but no backup ad can be built, selection continues normally below.
        if (configModel.getSwitchTo() == 1) {
            adInfo = getBackupAd(adType);
            if (adInfo != null) {
                adInfo.setSource("switchTo");
                return adInfo;
            }
        }

        AdConfig2.PositionBean slotBean = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), channel);

        // isSlotEnabled always returns true, so on this path only the position's own top_un and
        // csj_un enable values decide. top_un wins whenever both are positive.
        if (slotBean != null) {
            if (isSlotEnabled(adType, "top_un") && slotBean.getTop_unEnable() > 0) {
                adInfo = buildUnitAd(slotBean, "top_un");
            } else if (isSlotEnabled(adType, "csj_un") && slotBean.getCsj_unEnable() > 0) {
                adInfo = buildUnitAd(slotBean, "csj_un");
            } else {
                adInfo = buildPriority2020Ad(slotBean, adType);
            }
        } else {
            // With no matching position, a non-null global top_un enable block means csj_un is not
            // tried at all, even when top_un is switched off for this type. In that case only the
            // priority list below can supply the ad.
            if (AdSdkManager.getInstance().getConfigModel() != null
                    && AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                if (isSlotEnabled(adType, "top_un")
                        && isEnabled(adType, AdSdkManager.getInstance().getConfigModel().getTop_unEnable())) {
                    adInfo = getChannelAd(adType, "top_un");
                }
            } else if (AdSdkManager.getInstance().getConfigModel() != null
                    && AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null
                    && isSlotEnabled(adType, "csj_un")
                    && isEnabled(adType, AdSdkManager.getInstance().getConfigModel().getCsj_unEnable())) {
                adInfo = getChannelAd(adType, "csj_un");
            }
            // This also covers a unified channel that was enabled but had no id configured for
            // this type.
            if (adInfo == null) {
                adInfo = getPriorityAd(adType);
            }
        }

        return adInfo;
    }

    /**
     * Uses the priority entry whose type equals adType. The fixed newPriority order is used first;
     * once it is used up, or yields an unknown code, a weighted random pick is made from the
     * entry's channel weights. The chosen network's id then comes from the platform list, so a
     * network with no platform entry gives null.
     */
    private static AdInfo getPriorityAd(int adType) {
        AdConfig2.PriorityBean priorityBean = findPriority(AdSdkManager.getInstance().getConfigModel().getPriority(), adType);
        AdInfo adInfo = null;
        if (priorityBean != null) {
            String res = null;
            // The counter key is "type" plus the ad type, for example "type4", so each ad type
            // moves through its own order.
            res = nextPriorityType(priorityBean, "type" + adType);
            if (res == null) {
                HashMap<String, String> map = buildWeightMap(priorityBean);
                res = pickRandomKey(map);
            }
            if (res != null && !res.equals("")) {
                adInfo = buildChannelAd(res, adType);
            }
        }
        return adInfo;
    }

    /**
     * Looks up the platform whose channel equals adCode and returns its raw id for the type, with
     * render type 0. Unlike buildChannelAd, this does not split comma lists. Types without a
     * branch here, or an empty id, give null.
     */
    public static AdInfo getChannelAd(int adType, String adCode) {
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        AdInfo adInfo = null;
        AdConfig2.PlatformBean channelBean = null;
        if (configModel != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean adPlatform : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (adPlatform.getChannel().equals(adCode)) {
                    channelBean = adPlatform;
                    break;
                }
            }
        }

        if (channelBean != null) {
            if (adType == 4 && !DeviceUtils.isNullOrEmpty(channelBean.getReward())) {
                adInfo = new AdInfo(channelBean.getReward(), adCode, 0);
            } else if (adType == 0 && !DeviceUtils.isNullOrEmpty(channelBean.getFeed())) {
                adInfo = new AdInfo(channelBean.getFeed(), adCode, 0);
            } else if (adType == 3 && !DeviceUtils.isNullOrEmpty(channelBean.getInteraction())) {
                adInfo = new AdInfo(channelBean.getInteraction(), adCode, 0);
            } else if (adType == 5 && !DeviceUtils.isNullOrEmpty(channelBean.getFullscreen())) {
                adInfo = new AdInfo(channelBean.getFullscreen(), adCode, 0);
            } else if (adType == 1 && !DeviceUtils.isNullOrEmpty(channelBean.getSplash())) {
                adInfo = new AdInfo(channelBean.getSplash(), adCode, 0);
            } else if (adType == 2 && !DeviceUtils.isNullOrEmpty(channelBean.getBanner())) {
                adInfo = new AdInfo(channelBean.getBanner(), adCode, 0);
            } else if (adType == 7 && !DeviceUtils.isNullOrEmpty(channelBean.getInteractionfull())) {
                adInfo = new AdInfo(channelBean.getInteractionfull(), adCode, 0);
            }
        }
        return adInfo;
    }

    /**
     * Returns the first position whose code matches. A null or empty list, or no match, gives
     * null.
     */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> list, String channel) {
        if (list != null && list.size() > 0) {
            for (AdConfig2.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(channel)) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first priority entry whose type equals adType, or null.
     */
    private static AdConfig2.PriorityBean findPriority(List<AdConfig2.PriorityBean> list, int adType) {
        if (list != null && list.size() > 0) {
            for (AdConfig2.PriorityBean priorityBean : list) {
                if (priorityBean.getType() == adType) {
                    return priorityBean;
                }
            }
        }
        return null;
    }

    /**
     * Reads the id from the position's field for the named network. "dk" always gets render type
     * 0. A network without a branch here, such as "to", or an empty field leaves adId null, and
     * the method then returns null without falling back to the platform list.
     */
    private static AdInfo buildAdFromPosition(AdConfig2.PositionBean positionBean, String channel, int adType) {
        String adId = null;
        int renderType = 0;
        if (channel.equals("csj")) {
            adId = resolveAdId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            adId = resolveAdId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            adId = resolveAdId(channel, positionBean.getDk(), adType);
            renderType = 0;
        } else if (channel.equals("official")) {
            adId = resolveAdId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            adId = resolveAdId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals("ow")) {
            adId = resolveAdId(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }

        AdInfo adInfo = null;
        if (adId != null) {
            adInfo = new AdInfo(adId, channel, renderType);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Maps the ad type to the matching flag in a unified enable block. A flag counts as on only
     * when it is greater than 0. Types without a case, such as 6, are always off.
     */
    private static boolean isEnabled(int adType, AdConfig2.UnitedEnable enable) {
        switch (adType) {
            case 4:
                return (enable.getRewardEnable() > 0);
            case 0:
                return (enable.getFeedEnable() > 0);
            case 3:
                return (enable.getInteractionEnable() > 0);
            case 5:
                return (enable.getFullscreenEnable() > 0);
            case 7:
                return (enable.getInteractionfullEnable() > 0);
            case 1:
                return (enable.getSplashEnable() > 0);
            case 2:
                return (enable.getBannerEnable() > 0);
            default:
                return false;
        }
    }

    // Every slot is currently treated as enabled.
    private static boolean isSlotEnabled(int adType, String channel) {
        return true;
    }

    /**
     * Picks a network at random from the position's own priority2020 weights. It takes the id from
     * the position first and the platform list second. Without a priority2020 entry it falls back
     * to the config-wide priority list for the type.
     */
    private static AdInfo buildPriority2020Ad(AdConfig2.PositionBean positionBean, int adType) {
        AdConfig2.PriorityBean priorityBean = positionBean.getPriority2020();
        String channel;
        String adId = null;
        int renderType = 0;
        AdInfo adInfo = null;
        if (priorityBean != null) {
            HashMap<String, String> map = buildWeightMap(priorityBean);
            channel = pickRandomKey(map);
            // pickRandomKey returns null only when the weight map is empty, which happens when
            // every weight is negative.
            if (channel != null) {
                if (channel.equals("csj")) {
                    adId = resolveAdId(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    adId = resolveAdId(channel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals("official")) {
                    adId = resolveAdId(channel, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals("ks")) {
                    adId = resolveAdId(channel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals("ow")) {
                    adId = resolveAdId(channel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // For "dk" and "to" no id is looked up in the branches above. The AdInfo is therefore
            // created with adId still null and render type 0, with no platform fallback.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                adInfo = new AdInfo(adId, channel, renderType);
            } else {
                // A null channel also reaches this point. buildChannelAd then finds no platform
                // and returns null.
                if (adId == null) {
                    adInfo = buildChannelAd(channel, adType);
                } else {
                    adInfo = new AdInfo(adId, channel, renderType);
                }
            }
        } else {
            adInfo = getPriorityAd(adType);
        }

        // Token and description are copied only when a board name is present. Without a board name
        // they are skipped, even if set.
        if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
            if (adInfo != null) {
                if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        return adInfo;
    }

    /**
     * Finds the first platform with this channel and builds an ad for the type. The id goes
     * through resolveAdId, so comma lists are indexed by the stored count, and the render type
     * comes from the platform. The config model is not null-checked here.
     */
    private static AdInfo buildChannelAd(String channel, int adType) {
        List<AdConfig2.PlatformBean> platformList = AdSdkManager.getInstance().getConfigModel().getPlatform();
        AdInfo adInfo = null;
        if (platformList != null && platformList.size() > 0) {
            AdConfig2.PlatformBean channelBean = null;
            for (AdConfig2.PlatformBean platform : platformList) {
                if (platform.getChannel().equals(channel)) {
                    channelBean = platform;
                    break;
                }
            }
            if (channelBean != null) {
                switch (adType) {
                    case 0:
                        // The id passed in may be null when the platform field is empty. An AdInfo
                        // is still created in that case.
                        adInfo = new AdInfo(resolveAdId(channel, channelBean.getFeed(), adType), channel, channelBean.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(resolveAdId(channel, channelBean.getSplash(), adType), channel, channelBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(resolveAdId(channel, channelBean.getBanner(), adType), channel, channelBean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(resolveAdId(channel, channelBean.getInteraction(), adType), channel, channelBean.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(resolveAdId(channel, channelBean.getReward(), adType), channel, channelBean.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(resolveAdId(channel, channelBean.getFullscreen(), adType), channel, channelBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(resolveAdId(channel, channelBean.getInteractionfull(), adType), channel, channelBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adInfo;
    }

    // A comma separated code list is indexed by the stored usage count, clamped to the last entry.
    private static String resolveAdId(String channel, String adcode024, int adType) {
        // Null or empty input gives null, so callers can tell that no id was configured.
        if (DeviceUtils.isNullOrEmpty(adcode024)) {
            return null;
        }
        if (!adcode024.contains(",")) {
            return adcode024;
        } else {
            // String.split drops trailing empty pieces, so "a,b," gives two entries. A string made
            // only of commas gives an empty list and therefore null.
            List<String> list = Arrays.asList(adcode024.split(","));
            if (list != null && list.size() > 0) {
                // The count is read from key "opr_" plus channel plus type. A negative stored
                // value is treated as 0.
                int count = getOprCount(channel, adType);
                if (count < 0) {
                    count = 0;
                }
                String adcode = null;
                // With "a,b,c", a count of 1 picks "b" and a count of 5 picks the last entry, "c".
                if (count >= list.size()) {
                    adcode = list.get(list.size() - 1);
                } else {
                    adcode = list.get(count);
                }
                return adcode;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns the channel at the stored index and then stores index + 1. With newPriority [2, 3],
     * the first call gives "csj", the second "gdt", and the third returns null once the index
     * reaches 2. An unknown code still moves the index forward and returns null for that call.
     */
    private static String nextPriorityType(AdConfig2.PriorityBean priorityBean, String stoTrueKey) {
        String res = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int index = AdCounterStore.getStoredInt(stoTrueKey);
            // Once the index reaches the array length, nothing more is written, so every later
            // call returns null for that key unless the stored value is changed.
            if (index < length) {
                int type = priorityBean.getNewPriority()[index];
                res = toChannelName(type);
                AdCounterStore.putInt(stoTrueKey, index + 1);
            }
        }
        return res;
    }

    /**
     * Each key is added weight + 1 times, so weights "3" and "1" give 4 and 2 entries, a 4 in 6
     * and a 2 in 6 chance. An empty map gives null. A value that is not a number throws
     * NumberFormatException. If every weight is negative, the list is empty and Random.nextInt(0)
     * throws.
     */
    public static String pickRandomKey(Map<String, String> map) {
        String res = null;
        if (map.size() > 0) {
            Set<String> set = map.keySet();
            List<String> list = new ArrayList<String>();
            for (String channel : set) {
                // Because the loop is inclusive, a weight of 0 still leaves the channel one slot.
                int weight = Integer.valueOf(map.get(channel));
                for (int i = 0; i <= weight; i++) {
                    list.add(channel);
                }
            }

            int max = list.size();
            Random rand = new Random();
            int nextInt = rand.nextInt(max);
            res = list.get(nextInt);
        }
        return res;
    }

    /**
     * Builds network-to-weight pairs as decimal strings for pickRandomKey. If any weight is
     * positive, only channels with positive weights are included, each with its own weight. A
     * negative weight always excludes a channel, so all-negative weights give an empty map.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        if (priorityBean.getCsj() > 0
                || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0
                || priorityBean.getKs() > 0
                || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                map.put("csj", priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                map.put("gdt", priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                map.put("dk", priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                map.put("official", priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                map.put("to", priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                map.put("ks", priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                map.put("ow", priorityBean.getOw() + "");
            }
        } else {
            // No positive weight configured: give every non-negative channel the same weight.
            if (priorityBean.getCsj() >= 0) {
                map.put("csj", "10");
            }
            if (priorityBean.getGdt() >= 0) {
                map.put("gdt", "10");
            }
            if (priorityBean.getDk() >= 0) {
                map.put("dk", "10");
            }
            if (priorityBean.getOfficial() >= 0) {
                map.put("official", "10");
            }
            if (priorityBean.getTo() >= 0) {
                map.put("to", "10");
            }
            if (priorityBean.getKs() >= 0) {
                map.put("ks", "10");
            }
            if (priorityBean.getOw() >= 0) {
                map.put("ow", "10");
            }
        }

        return map;
    }

    /**
     * Converts a numeric network code from newPriority into a channel name. Codes without a case,
     * such as 6, 7 or 9, give null.
     */
    private static String toChannelName(int type) {
        String channel;
        switch (type) {
            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
            default:
                channel = null;
        }
        return channel;
    }

    /**
     * An empty or null channel reads as 0 without touching the store.
     */
    private static int getOprCount(String channel, int type) {
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return 0;
        }
        // The channel and type are joined directly, so "csj" with type 4 uses "opr_csj4".
        String key = "opr_" + channel + type;
        return AdCounterStore.getStoredInt(key);
    }

    /**
     * A negative stored count is reset to 0 before adding one, so the first increment always
     * stores 1 or more.
     */
    private static void incrementOprCount(String channel, int type) {
        String key = "opr_" + channel + type;
        int count = getOprCount(channel, type);
        if (count < 0) {
            count = 0;
        }
        count++;
        AdCounterStore.putInt(key, count);
    }

    /**
     * Only feed type 0 is served. The matching position must also have type 0, and the id comes
     * from its csj_un field. A missing config or position gives null.
     */
    public static AdInfo getCsjUnAd(String adCode, int adType) {
        if (adType != 0) {
            return null;
        }
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null) {
            return null;
        }
        AdConfig2.PositionBean slotBean = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), adCode);
        if (slotBean != null) {
            if (slotBean.getType() != 0) {
                return null;
            }
            return buildUnitAd(slotBean, "csj_un");
        }
        return null;
    }

    /**
     * Returns a random network other than the current one, taken from "csj", "ks" and "gdt"
     * platforms in the config. It returns null for empty input or when no such platform remains.
     */
    public static String pickChannel(String currentChannel) {
        if (DeviceUtils.isNullOrEmpty(currentChannel)) {
            return null;
        }
        List<String> channels = getOtherChannels(currentChannel);
        if (channels.size() == 0) {
            return null;
        } else {
            return pickRandom(channels);
        }
    }

    private static List<String> getOtherChannels(String chosen) {
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getConfigModel() != null
                && AdSdkManager.getInstance().getConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platformBean : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                // A channel listed on more than one platform is added once for each, which raises
                // its chance of being picked.
                if (!platformBean.getChannel().equals(chosen)) {
                    if (platformBean.getChannel().equals("csj")
                            || platformBean.getChannel().equals("ks")
                            || platformBean.getChannel().equals("gdt")) {
                        list.add(platformBean.getChannel());
                    }
                }
            }
        }
        return list;
    }

    /**
     * Expects a non-empty list, as pickChannel guarantees. A single entry is returned without
     * using Random.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        } else {
            Random rand = new Random();
            int nextInt = rand.nextInt(list.size());
            // nextInt(size) is always below size, so this check always passes.
            if (nextInt < list.size()) {
                return list.get(nextInt);
            } else {
                return null;
            }
        }
    }

    /**
     * Looks up the position's style and percentage for the network and returns the style with that
     * percentage chance, otherwise 0. A missing position, a null or unlisted channel, or a
     * percentage of 0 or less always gives 0.
     */
    public static int getOriginalityStyle(String posCode, String channel) {
        AdConfig2.PositionBean position = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), posCode);
        int style = 0;
        int percent = 0;
        if (position != null && channel != null) {
            if (channel.equals("csj")) {
                style = position.getOriginalities().getCsjStyle();
                percent = position.getOriginalities().getCsj();
            } else if (channel.equals("gdt")) {
                style = position.getOriginalities().getGdtStyle();
                percent = position.getOriginalities().getGdt();
            } else if (channel.equals("dk")) {
                style = position.getOriginalities().getDkStyle();
                percent = position.getOriginalities().getDk();
            } else if (channel.equals("official")) {
                style = position.getOriginalities().getOfficialStyle();
                percent = position.getOriginalities().getOfficial();
            } else if (channel.equals("to")) {
                style = position.getOriginalities().getToStyle();
                percent = position.getOriginalities().getTo();
            } else if (channel.equals("ks")) {
                style = position.getOriginalities().getKsStyle();
                percent = position.getOriginalities().getKs();
            } else if (channel.equals("ow")) {
                style = position.getOriginalities().getOwStyle();
                percent = position.getOriginalities().getOw();
            }
            if (percent > 0) {
                // rand is in 0..99, so a percentage of 30 returns the style for rand 0..29, about
                // 30% of calls. A percentage of 100 or more always returns it.
                int rand = (int) (Math.random() * 100);
                if (percent > rand) {
                    return style;
                } else {
                    return 0;
                }
            } else {
                return 0;
            }

        } else {
            return 0;
        }
    }

    /**
     * Builds an ad from the first platform whose channel is "backup". The id is resolved with the
     * "top_un" counters and tagged as channel "top_un". Types without a case, or no backup
     * platform, give null.
     */
    public static AdInfo getBackupAd(int adType) {
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null) {
            return null;
        }
        List<AdConfig2.PlatformBean> platformList = configModel.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            return null;
        }

        AdInfo adInfo = null;

        for (AdConfig2.PlatformBean platform : platformList) {
            // Putting the literal first keeps a null platform channel from throwing here.
            if (!"backup".equals(platform.getChannel())) {
                continue;
            }
            switch (adType) {
                case 0:
                    adInfo = new AdInfo(resolveAdId("top_un", platform.getFeed(), adType), "top_un", platform.getFeedRenderType());
                    break;
                case 4:
                    adInfo = new AdInfo(resolveAdId("top_un", platform.getReward(), adType), "top_un", platform.getRewardRenderType());
                    break;
                case 3:
                    adInfo = new AdInfo(resolveAdId("top_un", platform.getInteraction(), adType), "top_un", platform.getInteractionRenderType());
                    break;
                case 5:
                    adInfo = new AdInfo(resolveAdId("top_un", platform.getFullscreen(), adType), "top_un", platform.getFullscreenRenderType());
                    break;
                case 7:
                    adInfo = new AdInfo(resolveAdId("top_un", platform.getInteractionfull(), adType), "top_un", platform.getInteractionfullRenderType());
                    break;
                case 1:
                    adInfo = new AdInfo(resolveAdId("top_un", platform.getSplash(), adType), "top_un", platform.getSplashRenderType());
                    break;
                case 2:
                    adInfo = new AdInfo(resolveAdId("top_un", platform.getBanner(), adType), "top_un", platform.getBannerRenderType());
                    break;
            }
            // The loop always stops at the first backup platform, even if that platform produced
            // no ad for this type.
            break;
        }
        // The "backup" source is set here, and getAd replaces it with "switchTo" when it uses this
        // ad.
        if (adInfo != null) {
            adInfo.setSource("backup");
        }
        return adInfo;
    }
}
