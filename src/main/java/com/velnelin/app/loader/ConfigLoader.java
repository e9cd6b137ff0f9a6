/*
 * Serves the common library's three remote config requests by handing each one to a different
 * source: A/B test data, function config and withdraw config. The source's result is passed on to
 * the library listener. A null listener still lets the load run, but the result is dropped.
 */
package com.velnelin.app.loader;

import org.json.JSONObject;

import config.BaseFragment;
import config.BaseAdAdapter;
import app.award.AwardStateCache;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 远程获取的服务接口
 */
public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * One shared static adapter serves every A/B test fetch.
     */
    public static BaseAdAdapter abTestManager = new BaseAdAdapter();

    /**
     * 获取ab实验数据
     */
    @Override
    public void fetchAbTestData(int abTestId, IConfigResponseListener listener) {
        abTestManager.loadAbTest(abTestId, adTestInfo -> {
            if (listener != null) {
                listener.onResponse(adTestInfo);
            }
        });
    }

    /**
     * 获取功能的配置
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        AwardStateCache.getInstance().loadConfig(basicFunctionInfo -> {
            if (listener != null) {
                listener.onResponse(basicFunctionInfo);
            }
        });
    }

    /**
     * 获取提现的配置
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        BaseFragment.getInstance().loadConfig(config -> {
            if (listener != null) {
                listener.onResponse(config);
            }
        });
    }
}
