/*
 * Sets R.layout.activity_wifi after the base activity's own onCreate and does nothing else.
 */
package vch.qqf.wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.velnelin.sdk.feature.activity.popup.BaseActivity;

import vch.qqf.wifi.R;

/**
 * The wifi home (WifiFragment) as a page of its own, opened from the wifi web page.
 */
public class WifiActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi);
    }
}
