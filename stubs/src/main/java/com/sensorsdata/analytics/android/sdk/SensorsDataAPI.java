/*
 * Stand-in for the Sensors analytics SDK: the analytics service can't be had, so nothing is sent.
 * It keeps the distinct id, super and profile properties and the ignore lists in memory, tells its
 * listeners of identify and of each tracked event, and gives the preset device properties.
 * Only the members that the app calls are here.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static SensorsDataAPI instance;

    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> enabledFragments = new HashSet<>();
    private final Set<Object> ignoredViews = new HashSet<>();
    private final List<JSONObject> events = new ArrayList<>();
    private String distinctId = UUID.randomUUID().toString();
    private boolean fragmentViewScreen;
    private SAConfigOptions options;

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        sharedInstance().options = options;
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) instance = new SensorsDataAPI();
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String distinctId) {
        if (distinctId == null || distinctId.isEmpty()) return;
        this.distinctId = distinctId;
        for (SAEventListener listener : listeners) listener.identify();
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER);
            properties.put("$model", Build.MODEL);
            properties.put("$lib", "Android");
        } catch (JSONException ignored) {
            // keys are fixed strings
        }
        return properties;
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties, true);
    }

    public void profileSetOnce(JSONObject properties) {
        merge(properties, profile, false);
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        fragmentViewScreen = true;
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        enabledFragments.add(fragment);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignoredActivities.add(activity);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) ignoredActivities.addAll(activities);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) ignoredFragments.addAll(fragments);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) ignoredFragments.removeAll(fragments);
    }

    public void ignoreView(android.view.View view) {
        ignoredViews.add(view);
    }

    public void ignoreViewType(Class<?> viewType) {
        ignoredViews.add(viewType);
    }

    private void track(String event, JSONObject properties) {
        JSONObject data = new JSONObject();
        try {
            data.put("event", event);
            data.put("distinct_id", distinctId);
            JSONObject all = new JSONObject();
            merge(superProperties, all, true);
            merge(properties, all, true);
            data.put("properties", all);
        } catch (JSONException ignored) {
            // keys are fixed strings
        }
        events.add(data);
        for (SAEventListener listener : listeners) listener.trackEvent(data);
    }

    private static void merge(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) return;
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!overwrite && to.has(key)) continue;
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
                // key comes from a JSONObject
            }
        }
    }
}
