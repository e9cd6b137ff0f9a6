/*
 * Answers basic data queries: the config string comes from AdHelper, and both flags are fixed at
 * false.
 */
package com.velnelin.app.loader;

import app.ad3.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 基础数据
 */
public class DataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdHelper.getAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
