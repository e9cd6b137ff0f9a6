/*
 * Hosts FontZoomFragment in android.R.id.content. The fragment is added only when there is no
 * saved state; after recreation the restored fragment is reused and no duplicate is added.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import fontzoom.FontZoomFragment;

/**
 * Font zoom (FontZoomFragment) as a page of its own.
 */
public class FontScaleActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FontZoomFragment())
                    .commit();
        }
    }
}
