/*
 * Bridges the library's GET and POST calls to one shared PopWindowManagerImpl: GET goes through
 * fetch and POST through load. Each call wraps the library callback in a listener that forwards
 * the JSON response or the error message. Results are dropped when the callback is null.
 */
package com.velnelin.app.loader;

import org.json.JSONObject;

import app.ad3.PopWindowManager;
import app.ad3.PopWindowManagerImpl;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 远程请求
 */
public class NetworkLoader implements QfqNetworkLoader {


    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        // The listener passes results on unchanged and only null-checks the library callback.
        Singleton.INSTANCE.fetch(baseUrl, path, jsonObject, new PopWindowManager.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errorMsg);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Same relay as the GET path, but sent through load for POST requests.
        Singleton.INSTANCE.load(baseUrl, path, jsonObject, new PopWindowManager.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errorMsg);
                }
            }
        });
    }

    /**
     * Holds the single manager instance, created by the static initializer when Singleton is first
     * used; the private constructor stops instantiation.
     */
    public static class Singleton {
        public static PopWindowManagerImpl INSTANCE;

        static {
            INSTANCE = new PopWindowManagerImpl();
        }

        private Singleton() {
        }
    }
}
