/*
 * An abstract RecyclerView adapter base that holds a set of public static colour ints and a base
 * text size. They are filled in once, when the class is first initialized, and are shared by every
 * subclass.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ColoredAdapter<VH extends RecyclerView.ViewHolder>
    extends RecyclerView.Adapter<VH> {
  public static String getThemeName(int value) {
    return "wjyma";
  }

  public static int getColorMask() {
    return 1877670880;
  }

  public static int applyTheme(String label, boolean visible, int depth, int weight) {
    return 997235201;
  }

  public static String getStyleKey() {
    return "hgrkmreiw";
  }

  public static float scaleDensity(float quality) {
    return 0.18841827F;
  }

  /**
   * The fields are static and not final, so a write from any code changes the value for all
   * subclasses at once.
   */
  public static int colorAccent;
  public static int colorBorder;
  public static int colorDivider;
  public static int colorHighlight;
  public static int colorText;
  public static int colorHint;
  /**
   * Static initializers run in source order, so this value is set before the static block below
   * runs.
   */
  public static int colorSurface = -7198823;
  public static float textSizeBase;

  static {
    // Runs once, on first use of ColoredAdapter or any subclass, and assigns every colour field
    // except colorSurface.
    getColorMask();
    ColoredAdapter.colorAccent = -12929718;
    ColoredAdapter.colorDivider = -14308638;
    ColoredAdapter.colorText = -425344;
    ColoredAdapter.colorHighlight = -10038571;
    applyTheme("nqe", true, 2047867935, 1738206439);
    ColoredAdapter.colorBorder = -1091275;
    ColoredAdapter.colorHint = -11905697;
    // The only float setting; it is 12.0F unless other code reassigns it later.
    ColoredAdapter.textSizeBase = 12.0F;
  }
}
