/*
 * Hosts CameraZoomFragment across the whole content area. The fragment is added only on a fresh
 * start, because after recreation the fragment manager restores it and adding again would stack a
 * second copy.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.camera.CameraZoomFragment;

/**
 * The camera magnifier (CameraZoomFragment) as a page of its own.
 */
public class CameraZoomActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new CameraZoomFragment())
                    .commit();
        }
    }
}
