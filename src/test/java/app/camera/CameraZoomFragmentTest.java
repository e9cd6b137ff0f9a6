/*
 * Hosts the camera zoom module's fragment in a plain activity and checks both of its states.
 * Without the CAMERA permission it shows the no-permission layout. With the permission and a faked
 * back camera, it sizes its zoom seek bar from the camera's max zoom, and its zoom buttons move
 * that bar.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import app.nativemodule.CameraZoomModule;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    /**
     * commitNow attaches the fragment at once, so its view exists when this returns.
     */
    private Fragment open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new CameraZoomModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void withoutCameraPermissionTheDeniedLayoutShows() {
        Fragment fragment = open();
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void previewOpensTheBackCameraAndTheButtonsZoomIt() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        // Opening the shadow camera and setting its parameters stores zoom support and a max zoom
        // of 60 for the fragment to read later. The device is released so that the fragment can
        // open it itself.
        Camera device = Camera.open(0);
        Camera.Parameters parameters = device.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "60");
        device.setParameters(parameters);
        device.release();
        Fragment fragment = open();
        View root = fragment.requireView();
        assertEquals(View.GONE, root.findViewById(R.id.rl_no_permission).getVisibility());

        SurfaceView surfaceView = root.findViewById(R.id.surfaceView);
        // Robolectric never creates a real surface, so the holder's callbacks are called by hand.
        // The assertions below rely on the preview having started at this point.
        for (SurfaceHolder.Callback callback : shadowOf(surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surfaceView.getHolder());
        }
        SeekBar zoom = root.findViewById(R.id.sb_zoom);
        assertEquals(60, zoom.getMax());
        // Starting from progress 0, the zoom-out button sets 20 and the zoom-in button brings it
        // back to 0: steps of 20 on a scale of 60.
        root.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(20, zoom.getProgress());
        root.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(0, zoom.getProgress());
    }
}
