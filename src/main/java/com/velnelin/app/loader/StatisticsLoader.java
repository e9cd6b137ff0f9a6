/*
 * Forwards each analytics event from the common library to SensorsTracker.trackEvent2, passing the
 * key and JSON parameters unchanged, even a null object.
 */
package com.velnelin.app.loader;

import org.json.JSONObject;

import app.ad3.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 埋点上报
 */
public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject jsonObject) {
        StringBuilder sb = new StringBuilder();
        sb.append("key:");
        sb.append(key);
        sb.append(jsonObject == null ? "" : " params:" + jsonObject.toString());
        SensorsTracker.trackEvent2(key, jsonObject);
    }
}
