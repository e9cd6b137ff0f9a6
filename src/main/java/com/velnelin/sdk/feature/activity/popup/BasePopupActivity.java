/*
 * Popup activity base that turns off the window animation both when it opens and when it closes.
 */
package com.velnelin.sdk.feature.activity.popup;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Base of the app's popup screens: a translucent activity (its manifest entry names a
 * translucent theme) that opens and closes without window animation.
 */
public class BasePopupActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate so the zero animations replace the enter transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish, which queues the exit transition that this call replaces.
        overridePendingTransition(0, 0);
    }
}
