package app.nativemodule;

import android.os.Bundle;

import app.annotation.ResourceIds;
import app.cache.config.FeatureKeys;
import app.wifi.ui.NetworkConnectingFragment;
import app.wifi.ui.NetworkConnectingFragment2;
import app.wifi.ui.WifiWebFragment;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.core.WifiFragment;

/**
 * Serves the wifi resource ids: the wifi home (WIFI), the network-connecting screens
 * (NATIVE_WIFI2 and NATIVE_WIFI, whose layouts are the v2 and the first one) and the wifi web page
 * (WIFI_WITH_COIN, its URL and page config from the module config).
 */
@ResourceIds(ids = {FeatureKeys.WIFI, FeatureKeys.NATIVE_WIFI, FeatureKeys.NATIVE_WIFI2, FeatureKeys.WIFI_WITH_COIN})
public class WifiModule extends QfqFragmentModule {

  @Override
  public androidx.fragment.app.Fragment createFragment() {
    String id = config == null ? FeatureKeys.WIFI : config.getName();
    switch (id) {
      case FeatureKeys.NATIVE_WIFI:
        return NetworkConnectingFragment2.newInstance();
      case FeatureKeys.NATIVE_WIFI2:
        return NetworkConnectingFragment.newInstance();
      case FeatureKeys.WIFI_WITH_COIN:
        WifiWebFragment webFragment = new WifiWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        bundle.putString("ext_webView_pageconfig", QfqStringUtil.toJson(config.getExt()));
        webFragment.setArguments(bundle);
        return webFragment;
      default:
        return new WifiFragment();
    }
  }
}
