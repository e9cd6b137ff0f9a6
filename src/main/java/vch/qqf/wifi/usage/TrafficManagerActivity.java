/*
 * Sets the status bar style through DeviceUtils before inflating the traffic manager layout.
 */
package vch.qqf.wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.velnelin.sdk.feature.activity.popup.BaseActivity;

import app.ad.DeviceUtils;

import vch.qqf.wifi.R;

/**
 * 流量管理Activity
 */
public class TrafficManagerActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceUtils.setStatusBarStyle(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
