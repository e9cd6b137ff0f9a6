/*
 * Replacement for the app's own server, which can't be had here. A small plain HTTP server
 * (com.sun.net.httpserver) that answers every path the app calls, in the envelope that
 * HttpRequest.JsonResponseHandler reads: {status, msg, model, ext}, where ext is the caller's
 * wallet. Each answer is computed from the request and the server's own state: accounts and
 * tokens, coin balances, the daily check-in, doubling keys, the newcomer gift (once), withdraw
 * records, region and pile data from stubs/data/charging.json (also the reverse geocoder's: the
 * county nearest to the position asked), risk verdicts from its own list,
 * the device config and the app's JSON config. Media under /static/ get a plain placeholder of
 * their type (a short tone, a one-colour picture, a one-frame video); other GET paths get a plain
 * H5 page, but a download of an .apk (the speed test's) gets a body of a few MB to time.
 *
 * Start it with AppServer.start() (listens on 127.0.0.1, on a free port, and points the app's
 * host setting, api.ApiConfig, at itself), or run main(port) for a standalone server.
 */
package replacement.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import api.ApiConfig;

public class AppServer {
    /** Coins for day 1..7 of the check-in week. */
    static final int[] CHECKIN_COINS = {100, 150, 200, 250, 300, 400, 800};
    static final int CHECKINS_PER_DAY = 3;
    static final int CHECKIN_INTERVAL_SECONDS = 600;
    static final int NEWCOMER_COIN = 3000;
    static final int MULTIPLE = 2;
    /** 10000 coins make one yuan. */
    static final double COINS_PER_YUAN = 10000.0;
    static final int[] WITHDRAW_COINS = {3000, 10000, 50000};
    /** Charging red packets: seconds each of the four waits, once opened, before it can be opened again. */
    static final int[] RED_PACKET_SECONDS = {60, 180, 300, 600};
    /** Charging earnings the centre button gives a day; the last one says the day is done. */
    static final int CHARGE_PROFITS_PER_DAY = 5;

    private final HttpServer http;
    private final ZoneId zone = ZoneId.systemDefault();
    private final Map<String, Account> accountsByToken = new HashMap<>();
    private final Map<String, Account> accountsByDevice = new HashMap<>();
    private final Set<String> riskyDevices = new HashSet<>();
    private final Map<String, Integer> riskDays = new HashMap<>();
    /** The release that the update check offers to older versions of the app (version, content, apk, must); none by default. */
    private JSONObject release;
    private final List<JSONObject> events = new ArrayList<>();
    private JSONObject data;
    /** The device config's turn: 1 runs the app with ads and rewards, 0 as the plain charging tool. */
    private int turn = 1;
    /** The ad campaign that the device config names for the install (platform_str); none by default. */
    private String campaign;

    /** One member: wallet, check-in and reward state. */
    static class Account {
        final String id;
        final String token = UUID.randomUUID().toString().replace("-", "");
        final long created = System.currentTimeMillis();
        int coin;
        LocalDate coinDay;
        int todayCoin;
        boolean firstDone;
        int keepDays;
        LocalDate lastCheckinDay;
        int claimsToday;
        LocalDateTime lastClaim;
        final Map<String, Integer> doublingKeys = new HashMap<>();
        final Map<String, String> flags = new HashMap<>();
        final List<JSONObject> withdrawals = new ArrayList<>();
        String openid;
        int videoCount;
        int chargeAwards;
        /** When each charging red packet can be opened again (ms; 0: now). */
        final long[] packetReadyAt = new long[RED_PACKET_SECONDS.length];
        LocalDate profitDay;

        Account(String id) {
            this.id = id;
        }
    }

    private AppServer(HttpServer http) {
        this.http = http;
    }

    /** Starts on 127.0.0.1 on a free port and points the app's host setting at this server. */
    public static AppServer start() {
        AppServer server = start(0);
        ApiConfig.setHost(server.url());
        return server;
    }

    public static AppServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            AppServer server = new AppServer(http);
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("server could not start", e);
        }
    }

    public static void main(String[] args) {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("replacement server at " + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Stops the server and takes the app's host setting back to its default. */
    public void stop() {
        http.stop(0);
        ApiConfig.setHost(null);
    }

    /** Puts a device key on the server's risk list. */
    public synchronized void markRisky(String deviceKey) {
        riskyDevices.add(deviceKey);
    }

    /** Holds a release from now on: the update check offers it, with an .apk link here, to any older version of the app; must 1 forces it. */
    public synchronized void setRelease(String version, String content, int must) {
        try {
            release = new JSONObject().put("version", version).put("content", content)
                    .put("apk", url() + "/release/" + version + ".apk").put("must", must);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the device config answers as its turn (and adTurn) from now on. */
    public synchronized void setTurn(int turn) {
        this.turn = turn;
    }

    /** The ad campaign that the device config names from now on, placed at ad position "0" of its dimension; its ads come through the mediation account. */
    public synchronized void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    /** The events, actions and track records that the app has reported, oldest first. */
    public synchronized List<JSONObject> events() {
        return new ArrayList<>(events);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith(".apk")) {
                sendDownload(exchange);
                return;
            }
            byte[] media = "GET".equals(exchange.getRequestMethod()) ? media(path) : null;
            if (media != null) {
                send(exchange, 200, path.endsWith(".wav") ? "audio/wav" : path.endsWith(".png") ? "image/png" : "video/mp4", media);
                return;
            }
            JSONObject params = readParams(exchange);
            String key = routeKey(path);
            Object answer;
            synchronized (this) {
                answer = answer(key, params);
            }
            if (answer == null) {
                if ("GET".equals(exchange.getRequestMethod())) {
                    send(exchange, 200, "text/html; charset=utf-8", page(path));
                } else {
                    send(exchange, 404, "application/json", error(404, "no such path: " + path).toString());
                }
                return;
            }
            send(exchange, 200, "application/json; charset=utf-8", answer.toString());
        } catch (Exception e) {
            send(exchange, 500, "application/json", "{\"status\":500,\"msg\":\"" + e.getClass().getSimpleName() + "\"}");
        }
    }

    /** The size of a download (the speed test's). */
    static final int DOWNLOAD_BYTES = 4 * 1024 * 1024;

    /** A file of DOWNLOAD_BYTES, large enough that the speed test times its transfer. */
    private static void sendDownload(HttpExchange exchange) throws IOException {
        byte[] chunk = new byte[64 * 1024];
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, DOWNLOAD_BYTES);
        try (OutputStream out = exchange.getResponseBody()) {
            for (int sent = 0; sent < DOWNLOAD_BYTES; sent += chunk.length) {
                out.write(chunk);
            }
        }
        exchange.close();
    }

    /** Lower case, no leading slash, and no "v2/" prefix: the v2 API and the root host share paths. */
    static String routeKey(String path) {
        String key = path.startsWith("/") ? path.substring(1) : path;
        if (key.startsWith("v2/")) {
            key = key.substring(3);
        }
        return key.toLowerCase(Locale.ROOT);
    }

    private Object answer(String key, JSONObject p) throws JSONException {
        switch (key) {
            // account, device config and reports of the ad SDK layer
            case "binduser": return bindUser(p);
            case "postdeviceinfo": return deviceConfig(p);
            case "checkismatch": return ok(account(p), new JSONObject().put("isMatch", true));
            case "getnotice": return ok(account(p), null);
            case "reportevent":
            case "reportaction":
            case "sensorevent":
            case "savesensorsproperties":
            case "inserttrackdb":
            case "riskdevicecollect":
            case "home/recommend2summary0602":
                return record(key, p);
            case "loaddata": return ok(account(p), null);
            case "rewardpreview": return ok(account(p), new JSONObject().put("coin", Math.max(0, p.optInt("count"))));
            case "rewarddo": return reward(p, 1);
            case "rewarddoubledo": return reward(p, MULTIPLE);
            // risk verdicts
            case "riskdevicecheck": return ok(account(p), new JSONObject().put("hasRisk", riskyDevices.contains(p.optString("device_key"))));
            case "riskdevicedayscheck": return riskDays(p, false);
            case "riskdevicedaysadd": return riskDays(p, true);
            case "sendriskinfo": return riskInfo(p);
            case "requeststatus": return ok(account(p), new JSONObject().put("isImplement", riskyDevices.contains(deviceOf(p))));
            // rewards
            case "home/getcheckinsetting": return ok(account(p), checkinSetting(account(p)));
            case "home/checkin": return checkin(p);
            case "charge/multipledo": return multiple(p);
            case "home/dofirst": return doFirst(p);
            case "home/setmemberflag": return memberFlag(p);
            case "home/getappjsonconfig":
            case "home/getcustomconfig":
                return ok(account(p), appJsonConfig());
            case "weixin/getuserinfo": return weChatUser(p);
            case "v1/getuser": return ok(account(p), userInfo(account(p)));
            case "blank": return ok(account(p), null);
            case "withdraw/withdrawlist":
            case "withdraw/withdrawlist2":
                return ok(account(p), withdrawList(account(p)));
            case "withdraw/withdraw": return withdraw(p);
            case "withdraw/isbindwechat": return ok(account(p), new JSONObject().put("wechat", account(p).openid != null ? 1 : 0));
            case "v1/othertabs": return ok(account(p), otherTabs());
            case "api/hong-bao-withdraw/is-award": return ok(account(p), awardState(account(p)));
            case "api/hong-bao-withdraw/alipay-entrance": return ok(account(p), alipayEntrance(account(p)));
            case "api/application/ali-pay-every-day-withdraw-config":
                return ok(account(p), new JSONObject().put("aliPayEveryDayWithdrawOnOff", true).put("additional", 1));
            case "api/lucky-draw/big-gift": return ok(account(p), bigGift(account(p)));
            case "api/lucky-draw/draw-product-chip": return ok(account(p), drawChip(account(p), p));
            case "getthreedaynoinstalllist": return ok(account(p), new JSONArray());
            case "checkupdate": return ok(account(p), release != null && newer(release.getString("version"), p.optString("_av")) ? release : null);
            // charging
            case "api/recharge/index": return ok(account(p), rechargeIndex(account(p)));
            case "api/recharge/award": return chargeAward(p, p.optInt("hongBaoType"));
            case "api/recharge/on-click-award-profit": return chargeProfit(p);
            case "api/recharge/on-or-close-recharge": return record(key, p);
            case "api/recharge/heart-beat":
                record(key, p);
                return ok(account(p), new JSONObject().put("status", true));
            case "api/charge-station/charge-videos": return ok(account(p), new JSONObject().put("list", page(data().getJSONArray("videos"), p)));
            case "api/aduit/questions": return ok(account(p), new JSONObject().put("list", data().getJSONArray("questions")));
            case "api/charging-column/index": return ok(account(p), new JSONObject().put("data", piles(p)));
            case "api/lucky-draw/province-list": return ok(account(p), new JSONObject().put("provinceList", provinces()));
            case "api/lucky-draw/city-list": return ok(account(p), new JSONObject().put("cityList", cities(p.optInt("provinceid", p.optInt("provinceId")))));
            case "api/lucky-draw/county-list": return ok(account(p), new JSONObject().put("countyList", counties(p.optInt("cityid", p.optInt("cityId")))));
            case "api/lucky-draw/fuzzy-query": return ok(account(p), new JSONObject().put("result", fuzzy(p.optString("locationname", p.optString("locationName")))));
            // the reverse geocoder that device.LocationHelper asks (an outside server, same host setting)
            case "geocoder": return geocode(p.optString("postStr"));
            case "charge/home": return ok(account(p), new JSONObject().put("welcome", 1));
            case "charge/welcome": return ok(account(p), welcome(account(p)));
            default: return null;
        }
    }

    // ---- accounts and envelope

    private Account account(JSONObject p) {
        Account byToken = accountsByToken.get(p.optString("_token"));
        if (byToken != null) {
            return byToken;
        }
        String device = deviceOf(p);
        Account account = accountsByDevice.get(device);
        if (account == null) {
            account = new Account(String.valueOf(100000 + accountsByDevice.size() + 1));
            accountsByDevice.put(device, account);
            accountsByToken.put(account.token, account);
        }
        return account;
    }

    /** The device's ids as the app's signer sends them: androidId and mac packed in the base64 JSON of "_pData". */
    private static String deviceOf(JSONObject p) {
        JSONObject packed = new JSONObject();
        try {
            packed = new JSONObject(new String(Base64.getMimeDecoder().decode(p.optString("_pData")), StandardCharsets.UTF_8));
        } catch (JSONException | IllegalArgumentException e) {
            // nothing packed: the plain fields alone
        }
        for (String key : new String[]{"androidId", "_imei2", "mac"}) {
            String value = packed.optString(key, p.optString(key));
            if (!value.isEmpty()) {
                return value;
            }
        }
        return "guest";
    }

    private JSONObject wallet(Account a) throws JSONException {
        LocalDate today = LocalDate.now(zone);
        if (!today.equals(a.coinDay)) {
            a.coinDay = today;
            a.todayCoin = 0;
        }
        long now = System.currentTimeMillis();
        return new JSONObject()
                .put("coin", a.coin)
                .put("cash", a.coin / COINS_PER_YUAN)
                .put("bonusCash", a.coin / COINS_PER_YUAN)
                .put("today", a.todayCoin)
                .put("uid", a.id)
                .put("token", a.token)
                .put("systime", String.valueOf(now / 1000))
                .put("ts", String.valueOf(now))
                .put("ltype", a.openid != null ? 1 : 0);
    }

    private void addCoin(Account a, int coin) throws JSONException {
        wallet(a);
        a.coin += coin;
        if (coin > 0) {
            a.todayCoin += coin;
        }
    }

    private JSONObject ok(Account a, Object model) throws JSONException {
        JSONObject result = new JSONObject().put("status", 0).put("msg", "");
        if (model != null) {
            result.put("model", model);
        }
        return result.put("ext", wallet(a));
    }

    private static JSONObject error(int status, String msg) {
        try {
            return new JSONObject().put("status", status).put("msg", msg);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject record(String key, JSONObject p) throws JSONException {
        events.add(new JSONObject().put("path", key).put("params", p));
        return ok(account(p), null);
    }

    private JSONObject bindUser(JSONObject p) throws JSONException {
        boolean isNew = !accountsByDevice.containsKey(deviceOf(p));
        Account a = account(p);
        if (!p.optString("_token").isEmpty() && accountsByToken.get(p.optString("_token")) == a) {
            isNew = false;
        }
        JSONObject model = new JSONObject().put("id", a.id).put("isNewMember", isNew)
                .put("time", String.valueOf(a.created / 1000));
        return ok(a, model);
    }

    private JSONObject deviceConfig(JSONObject p) throws JSONException {
        Account a = account(p);
        JSONObject template = new JSONObject()
                .put("weChatAppID", "wx0000000000000000")
                .put("rewardVideoTips", "看完视频领取奖励")
                .put("download", new JSONObject().put("onoff", false))
                .put("riskIndicator", new JSONObject().put("limit", 0).put("feedLimit", 0)
                        .put("splashLimit", 0).put("showExitNow", false));
        // one ad network, "csj", serves every ad type (0..5 and 7) from its own slot
        JSONArray priority = new JSONArray();
        for (int type : new int[]{0, 1, 2, 3, 4, 5, 7}) {
            priority.put(new JSONObject().put("type", type).put("csj", 10));
        }
        JSONObject model = new JSONObject()
                .put("turn", turn).put("adTurn", turn).put("appId", 1)
                .put("channel", p.optString("_ch"))
                .put("off", 0).put("switchTo", 0).put("day", 1)
                .put("register_time", a.created / 1000)
                .put("template", template)
                .put("platform", new JSONArray().put(new JSONObject().put("channel", "csj").put("id", "csj-app")
                        .put("feed", "feed-slot").put("feedRenderType", 1).put("splash", "splash-slot")
                        .put("banner", "banner-slot").put("bannerRenderType", 1)
                        .put("interaction", "interaction-slot").put("interactionRenderType", 1)
                        .put("reward", "reward-slot").put("fullscreen", "fullscreen-slot").put("interactionfull", "full-slot")))
                .put("position", new JSONArray()).put("priority", priority);
        if (campaign != null) {
            model.put("platform_str", campaign).put("dimension", new JSONObject().put("adPlatformPosition", "0"));
            // a campaign's installs get every ad type through the mediation account ("csj_un"),
            // whose slots kuaishou fills (the mediation stand-in reads the network from "ks:<slot>")
            JSONObject mediation = new JSONObject().put("channel", "csj_un").put("id", "mediation-app");
            JSONObject enabled = new JSONObject();
            for (String type : new String[]{"feed", "splash", "banner", "interaction", "reward", "fullscreen", "interactionfull"}) {
                mediation.put(type, "ks:" + type + "-slot");
                enabled.put(type + "Enable", 1);
            }
            // the csj app and its splash slot stay, as the mediation splash's fallback slot (splashBottomCode)
            model.getJSONArray("platform").put(mediation);
            model.put("csj_unEnable", enabled.put("splashBottomCode", "splash-slot"));
        }
        return ok(a, model);
    }

    private JSONObject reward(JSONObject p, int multiple) throws JSONException {
        Account a = account(p);
        int coin = Math.max(0, p.optInt("coin")) * multiple;
        addCoin(a, coin);
        a.videoCount++;
        return ok(a, new JSONObject().put("coin", coin));
    }

    // ---- risk

    private JSONObject riskDays(JSONObject p, boolean add) throws JSONException {
        String device = p.optString("device_key", deviceOf(p));
        int days = riskDays.getOrDefault(device, 0) + (add ? 1 : 0);
        riskDays.put(device, days);
        return ok(account(p), new JSONObject().put("days", days).put("updateTime", System.currentTimeMillis()));
    }

    private JSONObject riskInfo(JSONObject p) throws JSONException {
        boolean risky = false;
        for (String probe : new String[]{"root", "hook", "runInXposed", "simulator"}) {
            risky |= p.optBoolean(probe);
        }
        risky |= riskyDevices.contains(deviceOf(p));
        return ok(account(p), new JSONObject().put("isImplement", risky).put("checkTime", -1));
    }

    /** Whether dotted version a is above b, number by number ("5.10" above "5.9"). */
    static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int u = i < x.length ? Integer.parseInt(x[i]) : 0;
            int v = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (u != v) {
                return u > v;
            }
        }
        return false;
    }

    // ---- check-in

    /** The day of the week-long run that today counts as, 1..7. */
    private int dayOfRun(Account a, LocalDate today) {
        if (today.equals(a.lastCheckinDay)) {
            return a.keepDays;
        }
        if (today.minusDays(1).equals(a.lastCheckinDay)) {
            return a.keepDays % 7 + 1;
        }
        return 1;
    }

    private JSONObject checkinSetting(Account a) throws JSONException {
        LocalDateTime now = LocalDateTime.now(zone);
        LocalDate today = now.toLocalDate();
        int claims = today.equals(a.lastCheckinDay) ? a.claimsToday : 0;
        int remain = CHECKINS_PER_DAY - claims;
        int countdown;
        if (remain == 0) {
            countdown = (int) ChronoUnit.SECONDS.between(now, today.plusDays(1).atStartOfDay());
        } else if (claims > 0) {
            countdown = (int) Math.max(0, CHECKIN_INTERVAL_SECONDS - ChronoUnit.SECONDS.between(a.lastClaim, now));
        } else {
            countdown = 0;
        }
        JSONArray coins = new JSONArray();
        for (int coin : CHECKIN_COINS) {
            coins.put(coin);
        }
        int day = dayOfRun(a, today);
        return new JSONObject()
                .put("checkinIsOpen", true)
                .put("ischeckin", true)
                .put("isDisplayRPBtn", true)
                .put("isautocheckin", false)
                .put("isAutoEjectWindow", true)
                .put("checkinCloseAble", 1)
                .put("checkinKeepDays", day)
                .put("checkinRemain", remain)
                .put("checkinCountdown", countdown)
                .put("checkinTimes", claims)
                .put("checkinCoinList", coins)
                .put("checkinFromGeneral", CHECKIN_COINS[day - 1])
                .put("firstStatus", a.firstDone ? 0 : 1)
                .put("firstReward", NEWCOMER_COIN)
                .put("firstTitle", "新人红包")
                .put("firstCountdown", 5)
                .put("countdown", 5)
                .put("npCountdown", 5)
                .put("isNpCloseBtn", true)
                .put("isAutoGetVideo", false)
                .put("noticeList", new JSONArray());
    }

    private JSONObject checkin(JSONObject p) throws JSONException {
        Account a = account(p);
        JSONObject setting = checkinSetting(a);
        if (setting.getInt("checkinRemain") == 0) {
            return error(1, "今日签到次数已用完");
        }
        if (setting.getInt("checkinCountdown") > 0) {
            return error(1, "签到冷却中，请稍后再来");
        }
        LocalDateTime now = LocalDateTime.now(zone);
        LocalDate today = now.toLocalDate();
        int day = dayOfRun(a, today);
        if (!today.equals(a.lastCheckinDay)) {
            a.claimsToday = 0;
        }
        a.keepDays = day;
        a.lastCheckinDay = today;
        a.claimsToday++;
        a.lastClaim = now;
        // the red-packet check-in (type 1) comes after a rewarded video and pays double
        int coin = CHECKIN_COINS[day - 1] * (p.optInt("checkinType") == 1 ? MULTIPLE : 1);
        addCoin(a, coin);
        String key = UUID.randomUUID().toString();
        a.doublingKeys.put(key, coin);
        return ok(a, new JSONObject().put("coin", coin)
                .put("mutiple", new JSONObject().put("mutiple", MULTIPLE).put("key", key)));
    }

    /**
     * Redeems a doubling key once: the reward it was given for is paid again "mutiple" (MULTIPLE)
     * times, so the member holds MULTIPLE + 1 times it in all, as the reward dialog shows it.
     */
    private JSONObject multiple(JSONObject p) throws JSONException {
        Account a = account(p);
        Integer base = a.doublingKeys.remove(p.optString("code"));
        if (base == null) {
            return error(1, "翻倍已领取或已失效");
        }
        int coin = base * MULTIPLE;
        addCoin(a, coin);
        a.videoCount++;
        return ok(a, new JSONObject().put("coin", coin));
    }

    private JSONObject doFirst(JSONObject p) throws JSONException {
        Account a = account(p);
        if (a.firstDone) {
            return error(1, "新人奖励已领取");
        }
        a.firstDone = true;
        addCoin(a, NEWCOMER_COIN);
        return ok(a, new JSONObject().put("coin", NEWCOMER_COIN));
    }

    private JSONObject memberFlag(JSONObject p) throws JSONException {
        Account a = account(p);
        a.flags.put(p.optString("type"), p.optString("value"));
        return ok(a, null);
    }

    private JSONObject awardState(Account a) throws JSONException {
        LocalDate today = LocalDate.now(zone);
        boolean signedToday = today.equals(a.lastCheckinDay);
        return new JSONObject()
                .put("hasFirstAward", a.firstDone)
                .put("noReceiveFirstAward", !a.firstDone)
                .put("firstAwardCount", NEWCOMER_COIN)
                .put("isSupportSign", true)
                .put("hasSignAward", signedToday);
    }

    private JSONObject alipayEntrance(Account a) throws JSONException {
        return new JSONObject().put("isShow", a.coin >= WITHDRAW_COINS[0]).put("coin", a.coin);
    }

    // ---- user, wallet and withdraw

    private JSONObject weChatUser(JSONObject p) throws JSONException {
        // the WeChat stand-in's one-time code is "<its user>.<nonce>": the openid is the user's
        String code = p.optString("code");
        int dot = code.indexOf('.');
        if (dot <= 0) {
            return error(1, "授权码无效");
        }
        Account a = account(p);
        a.openid = "o" + Integer.toHexString(code.substring(0, dot).hashCode());
        return ok(a, new JSONObject().put("openid", a.openid).put("nickname", "微信用户" + a.id)
                .put("headimgurl", "").put("appId", p.optString("appId")));
    }

    private JSONObject userInfo(Account a) throws JSONException {
        return new JSONObject().put("id", a.id).put("name", "").put("idcard", "")
                .put("nickname", a.openid != null ? "微信用户" + a.id : "游客" + a.id)
                .put("icon", "").put("mobile", "").put("wechat", a.openid != null ? a.openid : "")
                .put("alipay", "").put("time", String.valueOf(a.created / 1000))
                .put("isNewMember", !a.firstDone).put("shareCode", a.id);
    }

    private JSONObject withdrawList(Account a) throws JSONException {
        int needViews = 3;
        JSONObject views = new JSONObject().put("viewcount", a.videoCount).put("needviewcount", needViews)
                .put("loginday", 1).put("needlogindays", 1).put("ischeck", a.videoCount >= needViews)
                .put("ismultiple", false);
        JSONArray list = new JSONArray();
        for (int coin : WITHDRAW_COINS) {
            int done = 0;
            for (JSONObject w : a.withdrawals) {
                if (w.getInt("coin") == coin) {
                    done++;
                }
            }
            list.put(new JSONObject().put("coin", coin).put("remain", Math.max(0, 1 - done))
                    .put("status", done > 0 ? 1 : 0).put("message", coin / COINS_PER_YUAN + "元")
                    .put("drawtypesupport", new JSONObject().put("zhifubao", true).put("weixin", true))
                    .put("additional", views));
        }
        int wechat = a.openid != null ? 1 : 0;
        return new JSONObject().put("wechat", wechat)
                .put("bind", new JSONObject().put("wechat", wechat).put("alipay", 0))
                .put("additional", views).put("list", list).put("todayVideoTime", a.videoCount)
                .put("records", new JSONArray(a.withdrawals));
    }

    private JSONObject withdraw(JSONObject p) throws JSONException {
        Account a = account(p);
        int coin = p.optInt("coin");
        if (coin <= 0) {
            return error(1, "提现金额有误");
        }
        if (coin > a.coin) {
            return error(1, "金币不足");
        }
        addCoin(a, -coin);
        JSONObject record = new JSONObject().put("coin", coin).put("cash", coin / COINS_PER_YUAN)
                .put("drawtype", p.optInt("drawtype")).put("time", System.currentTimeMillis() / 1000);
        a.withdrawals.add(record);
        return ok(a, record);
    }

    private JSONObject otherTabs() throws JSONException {
        JSONArray rows = new JSONArray()
                .put(new JSONObject().put("id", 1).put("action", 6).put("title", "常见问题").put("subtitle", "")
                        .put("desc", "使用帮助").put("icon", "")
                        .put("actionSetting", new JSONObject().put("name", "常见问题").put("url", "page/help/faq")))
                .put(new JSONObject().put("id", 2).put("action", 6).put("title", "提现记录").put("subtitle", "")
                        .put("desc", "查看提现").put("icon", "")
                        .put("actionSetting", new JSONObject().put("name", "提现记录").put("url", "page/account/cashoutlist")));
        return new JSONObject().put("tabs", new JSONObject().put("usercenter", rows));
    }

    /** The first answer shows the member the chip list; after that the big gift counts as awarded. */
    private JSONObject bigGift(Account a) throws JSONException {
        boolean awarded = a.flags.containsKey("bigGiftShown");
        a.flags.put("bigGiftShown", "1");
        JSONArray chips = new JSONArray();
        for (JSONObject chip : chipsOf(a)) {
            chips.put(chip);
        }
        return new JSONObject().put("isAwardBigGift", awarded).put("chipList", chips);
    }

    private List<JSONObject> chipsOf(Account a) throws JSONException {
        List<JSONObject> chips = new ArrayList<>();
        JSONArray products = data().getJSONArray("products");
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.getJSONObject(i);
            int count = Integer.parseInt(a.flags.getOrDefault("chip" + i, "0"));
            chips.add(new JSONObject(product.toString()).put("chip", count));
        }
        return chips;
    }

    private JSONObject drawChip(Account a, JSONObject p) throws JSONException {
        JSONArray products = data().getJSONArray("products");
        int index = (a.flags.size() + p.optString("adcode").length()) % products.length();
        int count = Integer.parseInt(a.flags.getOrDefault("chip" + index, "0")) + 1;
        a.flags.put("chip" + index, String.valueOf(count));
        JSONObject product = products.getJSONObject(index);
        return new JSONObject().put("productName", product.getString("productName"))
                .put("productPic", product.getString("productPic")).put("chip", count);
    }

    private JSONObject appJsonConfig() throws JSONException {
        JSONObject onoff = new JSONObject().put("onoff", true);
        return new JSONObject()
                .put("expiredAt", System.currentTimeMillis() + 3600 * 1000L)
                .put("nativeWithdraw", true)
                .put("floatEntrance", "collectdebris")
                .put("resNotice", true)
                .put("VideoType", new JSONObject().put("WIFIBOOT", 1).put("SAFECHECK", 1))
                .put("ResponsePopup", onoff).put("AdshowPopup", onoff).put("BackNewinteraction", onoff)
                .put("finishWindowConfig", onoff).put("suportNativeAd", onoff)
                .put("newHomeCleanConfig", new JSONObject()).put("externalFunctionConfig", new JSONObject());
    }

    // ---- charging

    private JSONObject rechargeIndex(Account a) throws JSONException {
        long now = System.currentTimeMillis();
        JSONArray packets = new JSONArray();
        for (int i = 0; i < RED_PACKET_SECONDS.length; i++) {
            int second = (int) Math.max(0, (a.packetReadyAt[i] - now + 999) / 1000);
            packets.put(new JSONObject().put("hongBaoType", i + 1).put("second", second).put("isShow", second == 0));
        }
        boolean finished = profitsToday(a) >= CHARGE_PROFITS_PER_DAY;
        return new JSONObject().put("fourHongBao", packets)
                .put("btn", new JSONObject().put("status", finished ? 3 : 1).put("message", finished ? "今日已领完" : "领取收益"));
    }

    /** A packet still counting down gives nothing; an opened one starts its wait again. */
    private JSONObject chargeAward(JSONObject p, int type) throws JSONException {
        Account a = account(p);
        if (type < 1 || type > RED_PACKET_SECONDS.length) {
            return error(1, "红包不存在");
        }
        long now = System.currentTimeMillis();
        if (now < a.packetReadyAt[type - 1]) {
            return error(1, "红包还在倒计时");
        }
        a.packetReadyAt[type - 1] = now + RED_PACKET_SECONDS[type - 1] * 1000L;
        int coin = 50 * type;
        addCoin(a, coin);
        String key = UUID.randomUUID().toString();
        a.doublingKeys.put(key, coin);
        return ok(a, new JSONObject().put("coin", coin).put("key", key));
    }

    private int profitsToday(Account a) {
        LocalDate today = LocalDate.now(zone);
        if (!today.equals(a.profitDay)) {
            a.profitDay = today;
            a.chargeAwards = 0;
        }
        return a.chargeAwards;
    }

    /** The centre button's earning while charging; batterystatus 3 says today's are all taken. */
    private JSONObject chargeProfit(JSONObject p) throws JSONException {
        Account a = account(p);
        if (profitsToday(a) >= CHARGE_PROFITS_PER_DAY) {
            return error(1, "今日充电收益已领完");
        }
        a.chargeAwards++;
        int coin = 20;
        addCoin(a, coin);
        return ok(a, new JSONObject().put("coin", coin)
                .put("batterystatus", a.chargeAwards >= CHARGE_PROFITS_PER_DAY ? 3 : 1));
    }

    private JSONObject welcome(Account a) throws JSONException {
        return new JSONObject().put("label", "充电赚").put("tag", "welcome").put("size", 1)
                .put("info", new JSONObject().put("weight", 1).put("summary", "已为你领取 " + a.todayCoin + " 金币")
                        .put("detail", new JSONObject().put("title", "欢迎回来")));
    }

    private synchronized JSONObject data() throws JSONException {
        if (data == null) {
            String file = System.getProperty("app.server.data", "stubs/data/charging.json");
            try {
                String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
                // pictures and videos are named relative to this server
                data = new JSONObject(text.replace("\"static/", "\"" + url() + "/static/"));
            } catch (IOException e) {
                throw new IllegalStateException("no server data at " + file, e);
            }
        }
        return data;
    }

    private static JSONArray page(JSONArray all, JSONObject p) throws JSONException {
        int pn = Math.max(1, p.optInt("pn", 1));
        int size = 10;
        JSONArray page = new JSONArray();
        for (int i = (pn - 1) * size; i < Math.min(all.length(), pn * size); i++) {
            page.put(all.get(i));
        }
        return page;
    }

    private JSONArray provinces() throws JSONException {
        JSONArray result = new JSONArray();
        JSONArray provinces = data().getJSONArray("provinces");
        for (int i = 0; i < provinces.length(); i++) {
            JSONObject province = provinces.getJSONObject(i);
            result.put(new JSONObject().put("provinceId", province.getInt("provinceId"))
                    .put("provinceName", province.getString("provinceName")));
        }
        return result;
    }

    private JSONArray cities(int provinceId) throws JSONException {
        JSONArray result = new JSONArray();
        JSONArray provinces = data().getJSONArray("provinces");
        for (int i = 0; i < provinces.length(); i++) {
            JSONObject province = provinces.getJSONObject(i);
            if (province.getInt("provinceId") != provinceId) {
                continue;
            }
            JSONArray cities = province.getJSONArray("cities");
            for (int j = 0; j < cities.length(); j++) {
                JSONObject city = cities.getJSONObject(j);
                result.put(new JSONObject().put("provinceId", provinceId).put("cityId", city.getInt("cityId"))
                        .put("cityName", city.getString("cityName")));
            }
        }
        return result;
    }

    private JSONArray counties(int cityId) throws JSONException {
        JSONArray result = new JSONArray();
        JSONArray provinces = data().getJSONArray("provinces");
        for (int i = 0; i < provinces.length(); i++) {
            JSONArray cities = provinces.getJSONObject(i).getJSONArray("cities");
            for (int j = 0; j < cities.length(); j++) {
                JSONObject city = cities.getJSONObject(j);
                if (city.getInt("cityId") != cityId) {
                    continue;
                }
                JSONArray counties = city.getJSONArray("counties");
                for (int k = 0; k < counties.length(); k++) {
                    JSONObject county = counties.getJSONObject(k);
                    result.put(new JSONObject().put("cityId", cityId).put("countyId", county.getInt("countyId"))
                            .put("countyName", county.getString("countyName")));
                }
            }
        }
        return result;
    }

    /** The geocoder's own reply (no envelope): status 0 and the nearest county's names. */
    private JSONObject geocode(String postStr) throws JSONException {
        JSONObject position;
        try {
            position = new JSONObject(postStr);
        } catch (JSONException e) {
            return new JSONObject().put("status", "1").put("msg", "bad postStr");
        }
        double lon = position.optDouble("lon"), lat = position.optDouble("lat");
        JSONObject best = null;
        double bestDistance = Double.MAX_VALUE;
        JSONArray provinces = data().getJSONArray("provinces");
        for (int i = 0; i < provinces.length(); i++) {
            JSONObject province = provinces.getJSONObject(i);
            JSONArray cities = province.getJSONArray("cities");
            for (int j = 0; j < cities.length(); j++) {
                JSONObject city = cities.getJSONObject(j);
                JSONArray counties = city.getJSONArray("counties");
                for (int k = 0; k < counties.length(); k++) {
                    JSONObject county = counties.getJSONObject(k);
                    double dLat = county.getDouble("lat") - lat, dLon = county.getDouble("lon") - lon;
                    if (dLat * dLat + dLon * dLon < bestDistance) {
                        bestDistance = dLat * dLat + dLon * dLon;
                        best = new JSONObject().put("nation", "中国").put("province", province.getString("provinceName"))
                                .put("city", city.getString("cityName")).put("county", county.getString("countyName"));
                    }
                }
            }
        }
        if (best == null) {
            return new JSONObject().put("status", "1").put("msg", "no position");
        }
        return new JSONObject().put("status", "0").put("msg", "ok")
                .put("result", new JSONObject().put("addressComponent", best));
    }

    /**
     * Every county, city and province whose name contains the text, the most specific place first:
     * a city named like its province (北京市) answers a query of that name as the city.
     */
    private JSONArray fuzzy(String text) throws JSONException {
        JSONArray[] levels = {new JSONArray(), new JSONArray(), new JSONArray()};
        JSONArray provinces = data().getJSONArray("provinces");
        for (int i = 0; i < provinces.length(); i++) {
            JSONObject province = provinces.getJSONObject(i);
            int provinceId = province.getInt("provinceId");
            addIfNamed(levels[2], text, province.getString("provinceName"), provinceId, provinceId);
            JSONArray cities = province.getJSONArray("cities");
            for (int j = 0; j < cities.length(); j++) {
                JSONObject city = cities.getJSONObject(j);
                addIfNamed(levels[1], text, city.getString("cityName"), provinceId, city.getInt("cityId"));
                JSONArray counties = city.getJSONArray("counties");
                for (int k = 0; k < counties.length(); k++) {
                    JSONObject county = counties.getJSONObject(k);
                    addIfNamed(levels[0], text, county.getString("countyName"), provinceId, county.getInt("countyId"));
                }
            }
        }
        JSONArray result = new JSONArray();
        for (JSONArray level : levels) {
            for (int i = 0; i < level.length(); i++) {
                result.put(level.get(i));
            }
        }
        return result;
    }

    private static void addIfNamed(JSONArray result, String text, String name, int provinceId, int locationId) throws JSONException {
        if (!text.isEmpty() && (name.contains(text) || text.contains(name))) {
            result.put(new JSONObject().put("locationName", name).put("provinceId", provinceId).put("locationId", locationId));
        }
    }

    /**
     * The piles of the chosen province, city or county, as pages of ten, each in the form the pile
     * rows parse: the counts, then the charge time, service time, fee and address.
     */
    private JSONArray piles(JSONObject p) throws JSONException {
        JSONArray all = data().getJSONArray("piles");
        JSONArray chosen = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject pile = all.getJSONObject(i);
            if (matches(p, "provinceId", pile) && matches(p, "cityId", pile) && matches(p, "countyId", pile)) {
                chosen.put(new JSONObject().put("id", pile.getInt("id")).put("content", pile.getString("name"))
                        .put("provinceId", pile.getInt("provinceId")).put("cityId", pile.getInt("cityId"))
                        .put("countyId", pile.getInt("countyId"))
                        .put("contentDicList", new JSONArray()
                                .put("电桩数：快充：" + pile.getInt("fast") + "个，慢充：" + pile.getInt("slow") + "个")
                                .put("充电时间：" + pile.getString("chargeTime"))
                                .put("服务时间：" + pile.getString("hours"))
                                .put("收费：" + pile.getString("price"))
                                .put("地址：" + pile.getString("address"))));
            }
        }
        return page(chosen, p);
    }

    private static boolean matches(JSONObject p, String key, JSONObject pile) throws JSONException {
        int wanted = p.optInt(key, p.optInt(key.toLowerCase(Locale.ROOT), 0));
        return wanted == 0 || pile.getInt(key) == wanted;
    }

    // ---- transport

    /** Query parameters, then a JSON or form body on top. */
    private static JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        addForm(params, exchange.getRequestURI().getRawQuery());
        String body = readAll(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } else if (!body.isEmpty()) {
            addForm(params, body);
        }
        return params;
    }

    private static void addForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static String page(String path) {
        String title = path.replaceAll("^/+", "");
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h1>" + title + "</h1></body></html>";
    }

    /**
     * A plain placeholder for each media path under /static/: a short tone (.wav), a one-colour
     * picture (.png) or the one-frame video of the data folder (.mp4); null for other paths.
     */
    private static byte[] media(String path) throws IOException {
        if (!path.startsWith("/static/")) {
            return null;
        }
        if (path.endsWith(".wav")) {
            int rate = 8000, samples = rate / 2;
            ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
            wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                    .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                    .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                    .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
            for (int i = 0; i < samples; i++) {
                wav.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate)));
            }
            return wav.array();
        }
        if (path.endsWith(".png")) {
            BufferedImage picture = new BufferedImage(90, 160, BufferedImage.TYPE_INT_RGB);
            int[] pixels = new int[90 * 160];
            Arrays.fill(pixels, 0x2E7D32);
            picture.setRGB(0, 0, 90, 160, pixels, 0, 90);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(picture, "png", out);
            return out.toByteArray();
        }
        if (path.endsWith(".mp4")) {
            return Files.readAllBytes(Paths.get(System.getProperty("app.server.data", "stubs/data/charging.json")).resolveSibling("show.mp4"));
        }
        return null;
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        send(exchange, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }
}
