/*
 * Picks one of two user-center fragments for the id QFQ_MINE, using the useNewUserCenter entry in
 * the inherited config's ext map. Only a Boolean true chooses app.reward.UserCenterFragment. A
 * null map, a missing key, false or a value of another type all lead to the app.home variant,
 * which is built with a Bundle of ad gap times.
 */
package app.nativemodule;

import android.os.Bundle;

import java.util.Map;

import app.annotation.ResourceIds;
import app.home.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {
  public static String mineKey(int value, String label) {
    return "iaoa";
  }

  public static double mineScore(float scale, float weight, float capacity) {
    return 0.8050529259749386;
  }

  public static String mineLabel(float capacity) {
    return "wdqcpa";
  }

  public static String mineTitle(String label, int threshold) {
    return "nppcyt";
  }

  public static int mineCode(long seed, String value, double weight, double limit) {
    return -1596456405;
  }

  private androidx.fragment.app.Fragment legacyMineFragment() {
    Bundle args = new Bundle();
    // Both gap times are 65 and are written into the Bundle under their field names for
    // UserCenterFragment.newInstance.
    int dialogAdGapTime = 65;
    int feedAdGapTime = 65;
    args.putInt("feedAdGapTime", feedAdGapTime);
    mineLabel(0.07685083F);
    args.putInt("dialogAdGapTime", dialogAdGapTime);
    return UserCenterFragment.newInstance(args);
  }

  private androidx.fragment.app.Fragment newUserCenterFragment() {
    // Fully qualified because the imported UserCenterFragment is the app.home class of the same
    // simple name.
    return new app.reward.UserCenterFragment();
  }

  @Override
  public androidx.fragment.app.Fragment createFragment() {
    Map<String, Object> ext = config.getExt();
    if (null != ext) {
      try {
        mineLabel(0.12660289F);
        // A non-Boolean value, for example the String "true", throws ClassCastException here, and
        // the catch returns the legacy fragment.
        Boolean aBoolean = (Boolean) ext.get("useNewUserCenter");
        // The null check comes first because unboxing a missing value would throw.
        if (null != aBoolean && aBoolean) return newUserCenterFragment();
      } catch (Exception e) {
        return legacyMineFragment();
      }
      mineScore(0.22252029F, 0.5206226F, 0.39948976F);
    }
    // Reached when ext is null, or when the flag is absent or false.
    return legacyMineFragment();
  }
}
