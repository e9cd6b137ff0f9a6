package callback;

/**
 * Single-method callback that hands one boolean result back to the caller.
 */
public interface BooleanCallback {

    /**
     * 布尔类型的CallBack
     * @param defStatus 结果
     */
    void onResult(boolean defStatus);
}
