package api;

/**
 * 应用卸载.
 */
public interface AppManageFeature extends Feature {
}
