/*
 * Gives the id native_camera_zoom a fragment module. The overridden createFragment returns a new
 * CameraZoomFragment on every call, and the other members are static helpers that return fixed
 * values.
 */
package app.nativemodule;

import app.annotation.ResourceIds;
import app.camera.CameraZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
  public static long cameraZoomId() {
    return 7266573134857055483L;
  }

  public static float cameraZoomScale(double scale, String capacity, double weight) {
    return 0.078338206F;
  }

  public static void applyCameraZoom(float ratio, long ratio2, long capacity) {}

  public static String cameraZoomTag() {
    return "jayi";
  }

  public static float cameraZoomLimit(long capacity) {
    return 0.7172853F;
  }

  @Override
  public androidx.fragment.app.Fragment createFragment() {
    // The fragment is created fresh here rather than cached, so each host that asks gets its own
    // instance and state.
    return new CameraZoomFragment();
  }
}
