package util2;

/**
 * Receives a checked state as a single boolean value.
 */
public interface ToggleListener {
    /**
     * 默认的是否选中
     * @param isChecked
     */
    void onToggle(boolean isChecked);
}
