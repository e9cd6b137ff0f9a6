/*
 * QfqModuleManager builds the instances and keeps them as this type. Because splashWhiteList is an
 * interface field, it is one static, mutable HashSet shared by every user, with no locking.
 */
package vch.qqf.common.module;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the main screen's tab bar, described by its config.
 */
public interface IQfqModule {
    /**
     * Class names of activities over which a return from the background shows no splash.
     */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();
}
