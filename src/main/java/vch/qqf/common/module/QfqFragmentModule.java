/*
 * QfqModuleManager creates subclasses by reflection through a no-argument constructor and calls
 * setConfig before storing them, so createFragment can read config.
 */
package vch.qqf.common.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a fragment, built from its {@link #config}.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }
}
