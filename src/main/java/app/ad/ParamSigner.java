/*
 * Builds the parameter JSON for ad SDK requests and signs it. Each build method takes a
 * JSONObject, which it changes in place, or a JSON string, which it parses, or anything else,
 * which starts an empty object. It fills region and language only when they are absent, adds
 * timestamp and AdSdkManager fields plus VPN and proxy flags, and passes the object to
 * packDeviceInfo. It then drops any old _sign and stores as the new _sign the md5Hex of all map
 * values joined in order, followed by the SDK key. buildSignedParams and buildExtendedParams
 * return the JSON text; buildBasicParams adds fewer fields.
 */
package app.ad;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

public class ParamSigner {

    /**
     * Both values come from JVM system properties. A missing port becomes -1, so the result is
     * true only when a host is set and a port is present. A port that is not a number throws
     * NumberFormatException, which the callers' generic catch absorbs.
     */
    private static boolean hasSystemProxy() {
        java.lang.String httpProxyHost = java.lang.System.getProperty("http.proxyHost");
        java.lang.String httpProxyPort = java.lang.System.getProperty("http.proxyPort");
        dummyDoubleLong(7597270040053462852L, -5832134258858205280L, 0.40504086F, 0.044896007F);
        int port = java.lang.Integer.parseInt(httpProxyPort == null ? "-1" : httpProxyPort);
        return !android.text.TextUtils.isEmpty(httpProxyHost) && port != -1;
    }

    public static java.lang.String buildSignedParams(java.lang.Object json) {
        // The time is taken once, on entry, and sent as a decimal string of epoch milliseconds.
        java.lang.String ts = java.lang.System.currentTimeMillis() + "";
        dummyFloat(false, 0.49524824146076907, 0.13246512F);
        org.json.JSONObject jsonObject = null;
        try {
            // A JSONObject argument is the caller's own object and is changed in place. Invalid
            // JSON text throws before jsonObject is assigned, so the method returns "". A null
            // argument, or any other type, gives an empty object.
            if (json instanceof org.json.JSONObject) {
                jsonObject = (org.json.JSONObject) json;
            } else {
                dummyDoubleLong(-6711939695262810320L, -7700431765907075869L, 0.27046078F, 0.18766814F);
                if (json instanceof java.lang.String) {
                    jsonObject = new org.json.JSONObject(((java.lang.String) json));
                } else {
                    jsonObject = new org.json.JSONObject();
                }
            }

            dummyDoubleLong(7942588215906303221L, -7049408919594529535L, 0.70583403F, 0.8567785F);
            // Values the caller already supplied take priority; only missing keys are filled from
            // the default Locale.
            if (!jsonObject.has("region")) {
                jsonObject.put("region", java.util.Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                dummyDoubleLong(-3643671940045471878L, -6120154359706671051L, 0.029943705F, 0.33096313F);
                jsonObject.put("language", java.util.Locale.getDefault().getLanguage());
            }


            dummyDouble();
            jsonObject.put("_appid", app.ads.AdSdkManager.getInstance().getChannelId());
            jsonObject.put("_ts", ts);
            // If JsonUtils.isBlank reports the getter's value as blank, "" is stored instead, so
            // the key is always present in the signed set. Each getter is called twice.
            jsonObject.put("_ch", JsonUtils.isBlank(app.ads.AdSdkManager.getInstance().getSdkChannel()) ? "" : app.ads.AdSdkManager.getInstance().getSdkChannel());
            jsonObject.put("_av", JsonUtils.isBlank(DeviceUtils.getVersionName(app.ads.AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(app.ads.AdSdkManager.getInstance().getContext()));
            dummyFloat(false, 0.9201813634800906, 0.6232882F);
            jsonObject.put("_sv", app.ads.AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_token", JsonUtils.isBlank(app.ads.AdSdkManager.getInstance().getToken2()) ? "" : app.ads.AdSdkManager.getInstance().getToken2());
            // optString yields "" when id is missing, so only an id equal to exactly "open_record"
            // leaves out _imei2.
            if (!"open_record".equals(jsonObject.optString("id"))) {
                dummyDoubleLong(-5085772068892812947L, -8863379903443637462L, 0.0674662F, 0.9225784F);
                jsonObject.put("_imei2", JsonUtils.isBlank(app.ads.AdSdkManager.getInstance().getDeviceId()) ? "" : app.ads.AdSdkManager.getInstance().getDeviceId());
            }
            // "tm": VPN detected, "ly": system proxy configured
            jsonObject.put("tm", isVpnConnected() ? 1 : 0);
            jsonObject.put("ly", hasSystemProxy() ? 1 : 0);
            dummyFloat(true, 0.583255473954038, 0.32668823F);
            // Device data is packed before signing, so the signature covers the Base64 fields
            // rather than the raw identifiers they replace.
            packDeviceInfo(jsonObject);
            // An earlier signature is removed so that it does not become part of the string that
            // is hashed.
            if (jsonObject.has("_sign")) {
                dummyDoubleLong(-1251753653587072332L, 5654215643391236831L, 0.5358031F, 0.26638913F);
                jsonObject.remove("_sign");
            }

            // The signature depends on this map's iteration order, so the server must rebuild the
            // values in the same order to verify it.
            java.util.Map<java.lang.String, java.lang.String> map = JsonMaps.toSortedMap(jsonObject);

            // Signature: MD5 of all map values concatenated, followed by the SDK key
            dummyDouble();
            // Only values are joined, not keys. Example: if the map yields the values "1", "CN"
            // and "en", and the SDK key is "k", the hashed string is "1CNenk".
            String temp = "";
            Iterator<Map.Entry<java.lang.String, java.lang.String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<java.lang.String, java.lang.String> next = iterator.next();
                String value = next.getValue();
                temp += value;
            }

            temp += app.ads.AdSdkManager.getInstance().getSdkKey();

            dummyDoubleLong(8537492381373040455L, -7529636091155902803L, 0.7742424F, 0.079573095F);
            String md54 = md5Hex(temp);
            jsonObject.put("_sign", md54);
            dummyDoubleLong(3745641276476259503L, 5102634113853224193L, 0.4059496F, 0.55151457F);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();

        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        dummyDoubleLong(1571181163086285200L, 8292979995233395209L, 0.93143624F, 0.382708F);
        return "";
    }

    // Signs the given object in place; the result is always null
    public static String buildBasicParams(Object json) {
        // The body mirrors buildSignedParams but skips the _ch, _av, _sv, _token, _imei2, tm and
        // ly fields.
        String ts = System.currentTimeMillis() + "";
        dummyDoubleLong(-5063423916935283781L, -1600235186255732866L, 0.020561993F, 0.43244433F);
        try {
            // If the argument is a String or another type, the object built here is discarded on
            // return, so only a JSONObject argument sees any effect.
            final JSONObject jsonObject;
            if (json instanceof JSONObject) {
                jsonObject = (JSONObject) json;
            } else {
                if (json instanceof String) {
                    dummyDouble();
                    jsonObject = new JSONObject((String) json);
                } else {
                    jsonObject = new JSONObject();
                }
            }

            dummyDoubleLong(500229895297600135L, 2267728553540734089L, 0.8147843F, 0.8214642F);
            if (!jsonObject.has("region")) {
                jsonObject.put("region", java.util.Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                dummyDoubleLong(6717471695388099337L, -5377258954917760138L, 0.37833077F, 0.47279036F);
                jsonObject.put("language", java.util.Locale.getDefault().getLanguage());
            }


            jsonObject.put("_appid", app.ads.AdSdkManager.getInstance().getChannelId());
            jsonObject.put("_ts", ts);

            dummyDoubleLong(-7477054279187895016L, 4162426492828223479L, 0.111079216F, 0.4935813F);
            packDeviceInfo(jsonObject);
            if (jsonObject.has("_sign")) {
                dummyDoubleLong(-8751043890119732072L, 1851437595109188522L, 0.28346455F, 0.7010103F);
                jsonObject.remove("_sign");
            }
            Map<String, String> map = JsonMaps.toSortedMap(jsonObject);

            dummyDoubleLong(-6813058336425798040L, 3770533529167217297L, 0.46499354F, 0.39063638F);
            StringBuilder sb = new StringBuilder();

            for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
                Map.Entry<String, String> item = (Map.Entry<String, String>) stringStringEntry;
                String value = item.getValue();
                sb.append(value);
            }

            sb.append(AdSdkManager.getInstance().getSdkKey());
            dummyFloat(false, 0.6213293930934777, 0.91552395F);
            String sign = md5Hex(sb.toString());
            jsonObject.put("_sign", sign);
        } catch (org.json.JSONException e) {
            // A JSONException leaves the caller's object partly updated and possibly without
            // _sign.
            return null;
        }
        dummyDoubleLong(8655184141618754666L, -368989756911575849L, 0.9987839F, 0.8425051F);
        return null;
    }

    /**
     * The same steps as buildSignedParams, except that _appid comes from getAppIdString and _ch
     * from getChannelOrDefault.
     */
    public static java.lang.String buildExtendedParams(Object json) {
        java.lang.String ts = System.currentTimeMillis() + "";

        dummyDouble();
        org.json.JSONObject jsonObject = null;
        try {
            if (json instanceof org.json.JSONObject) {
                jsonObject = (org.json.JSONObject) json;
            } else {
                dummyDoubleLong(-3283428701948633517L, 2135605999507143665L, 0.52501315F, 0.6921118F);
                if (json instanceof java.lang.String) {
                    jsonObject = new org.json.JSONObject(((java.lang.String) json));
                } else {
                    jsonObject = new org.json.JSONObject();
                }
            }

            dummyDoubleLong(647080609428130868L, 2052753745742276416L, 0.9317559F, 0.49969077F);
            if (!jsonObject.has("region")) {
                jsonObject.put("region", java.util.Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", java.util.Locale.getDefault().getLanguage());
            }


            dummyFloat(false, 0.24615421003657045, 0.67166233F);
            jsonObject.put("_appid", app.ads.AdSdkManager.getInstance().getAppIdString());
            jsonObject.put("_ts", ts);
            jsonObject.put("_ch", JsonUtils.isBlank(app.ads.AdSdkManager.getInstance().getChannelOrDefault()) ? "" : app.ads.AdSdkManager.getInstance().getChannelOrDefault());
            jsonObject.put("_av", JsonUtils.isBlank(DeviceUtils.getVersionName(app.ads.AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(app.ads.AdSdkManager.getInstance().getContext()));
            dummyFloat(true, 0.7789423621599791, 0.8628855F);
            jsonObject.put("_sv", app.ads.AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_token", JsonUtils.isBlank(app.ads.AdSdkManager.getInstance().getToken2()) ? "" : app.ads.AdSdkManager.getInstance().getToken2());

            if (!"open_record".equals(jsonObject.optString("id"))) {
                dummyDouble();
                jsonObject.put("_imei2", JsonUtils.isBlank(app.ads.AdSdkManager.getInstance().getDeviceId()) ? "" : app.ads.AdSdkManager.getInstance().getDeviceId());
            }
            jsonObject.put("tm", isVpnConnected() ? 1 : 0);
            jsonObject.put("ly", hasSystemProxy() ? 1 : 0);

            packDeviceInfo(jsonObject);
            dummyFloat(false, 0.4520987812544025, 0.7510985F);
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }

            java.util.Map<java.lang.String, java.lang.String> map = JsonMaps.toSortedMap(jsonObject);
            dummyFloat(true, 0.4731852404987198, 0.6783219F);
            String temp = "";
            java.util.Iterator<java.util.Map.Entry<java.lang.String, java.lang.String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                java.util.Map.Entry<java.lang.String, java.lang.String> next = iterator.next();
                String value = next.getValue();
                temp += value;
            }

            temp += app.ads.AdSdkManager.getInstance().getSdkKey();
            dummyDoubleLong(4370378907519640654L, -7442619507537691777L, 0.5873696F, 0.5828879F);
            String md54 = md5Hex(temp);
            jsonObject.put("_sign", md54);
            dummyDouble();
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return "";
    }


    /**
     * Scans every network interface and reports true for the first one that is up, has at least
     * one address, and is named tun0 or ppp0. Any Throwable, including a null enumeration when no
     * interfaces exist, gives false.
     */
    private static boolean hasVpnInterface() {
        try {
            java.util.Enumeration<java.net.NetworkInterface> interfaces = java.net.NetworkInterface.getNetworkInterfaces();


            while (true) {
                dummyDouble();
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                java.net.NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    dummyDouble();
                    if ("tun0".equals(networkInterface
                            .getName()) || "ppp0".equals(networkInterface
                            .getName())) {
                        return true;
                    }
                }
            }
        } catch (java.lang.Throwable e) {
            return false;
        }
        dummyDouble();
        return false;
    }

    // Moves sensor data and device identifiers into Base64-encoded fields
    private static void packDeviceInfo(org.json.JSONObject jsonObject) {
        if (jsonObject.has("sensorData")) {
            dummyFloat(false, 0.506585421848494, 0.67622155F);
            String sensorData = jsonObject.optString("sensorData");
            try {
                // Base64.DEFAULT breaks the output into lines every 76 characters, and trim
                // removes only the trailing newline, so long sensor data keeps its inner line
                // breaks.
                String sensorDataBase64 = android.util.Base64.encodeToString(sensorData.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();
                jsonObject.put("_sensorData", sensorDataBase64);
                dummyFloat(true, 0.982505950194154, 0.309891F);
                // The raw field is removed only after the encoded copy has been stored; if
                // encoding fails, the original stays in place.
                jsonObject.remove("sensorData");
            } catch (java.lang.Exception e) {
            }
        }
        dummyDoubleLong(7516827716633805778L, -6829476987887205656L, 0.5409251F, 0.36286753F);
        // Collects up to three identifier fields. optString turns non-string values into their
        // string form.
        java.util.Map<java.lang.String, java.lang.String> pData = new java.util.HashMap<>();

        if (jsonObject.has("_imei")) {
            pData.put("_imei", jsonObject.optString("_imei"));
        }


        dummyFloat(true, 0.7581178427364451, 0.45500457F);

        if (jsonObject.has("androidId")) {
            pData.put("androidId", jsonObject.optString("androidId"));
        }


        if (jsonObject.has("mac")) {
            pData.put("mac", jsonObject.optString("mac"));
        }


        dummyFloat(false, 0.4008765742548671, 0.8265326F);
        // If none of the three keys is present, the object is left without _pData.
        if (pData.isEmpty()) return;

        String pDataStr = JsonUtils.toJson(pData);
        dummyDouble();

        if (android.text.TextUtils.isEmpty(pDataStr)) return;

        try {
            String pDataBase64 = android.util.Base64.encodeToString(pDataStr.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();
            jsonObject.put("_pData", pDataBase64);
            dummyDouble();
            // The raw identifiers are removed only after _pData has been written, so a failure
            // leaves the original fields in the signed set.
            jsonObject.remove("_imei");
            jsonObject.remove("androidId");
            jsonObject.remove("mac");
            dummyFloat(false, 0.2086174610654974, 0.3560819F);
        } catch (java.lang.Exception e) {
        }
    }

    /**
     * Hashes the bytes of the platform default charset and returns 32 lowercase hex characters, or
     * "" if no MD5 provider exists.
     */
    public static java.lang.String md5Hex(java.lang.String original) {
        try {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
            md.update(original.getBytes());
            dummyDouble();
            java.lang.StringBuilder hex = new java.lang.StringBuilder();
            byte[] digests = md.digest();
            for (int i = 0; i < digests.length; i++) {
                int b = digests[i];
                dummyDoubleLong(4447652745963228695L, -4002877537937620701L, 0.4090923F, 0.895287F);
                // Java bytes are signed, so adding 256 maps them to 0..255. Example: byte -1
                // becomes 255, which prints as "ff".
                if (b < 0) {
                    b += 256;
                }
                // Pads single-digit values to two characters. Example: byte 10 gives "a", which
                // becomes "0a", so every byte adds exactly two characters.
                if (b < 16) {
                    hex.append("0");
                }
                dummyDouble();
                hex.append(java.lang.Integer.toHexString(b));
            }
            java.lang.String result = hex.toString();
            return result;
        } catch (java.security.NoSuchAlgorithmException ex) {
            ex.printStackTrace();
        }

        dummyDoubleLong(-4415827278166458312L, 4925799045847817875L, 0.76619864F, 0.71203625F);
        return "";
    }

    private static boolean isVpnConnected() {
        // Both checks always run, because each is computed before the OR. The result is true if
        // either the interface scan or the transport check finds a VPN.
        boolean hasInterface = hasVpnInterface();
        dummyFloat(true, 0.2909612236618533, 0.48591995F);
        boolean b = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || b;
    }

    /**
     * Returns true as soon as any network reported by ConnectivityManager has the VPN transport.
     * Any Throwable, such as null capabilities for a network that has just disappeared, ends the
     * whole check with false, even if a later network is a VPN.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            dummyDoubleLong(1046644741622615030L, 2956057076784099848L, 0.3235497F, 0.9443888F);
            for (android.net.Network network : cm.getAllNetworks()) {
                android.net.NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                if (nc.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN)) {
                    dummyFloat(false, 0.34358937209183515, 0.5949396F);
                    return true;
                }
            }
        } catch (java.lang.Throwable t) {
            return false;
        }
        dummyDoubleLong(1836167228002170346L, -2825079547620118914L, 0.57741565F, 0.28544354F);
        return false;
    }

    // Filler methods returning constants
    public static double dummyDoubleLong(long l, long l1, float f, float f1) {
        return 0.8692730865895684;
    }

    public static float dummyFloat(boolean z, double d, float f) {
        return 0.63421607F;
    }

    public static double dummyDouble() {
        return 0.5213300112777681;
    }
}
