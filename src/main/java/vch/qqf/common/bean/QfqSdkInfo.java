package vch.qqf.common.bean;

/**
 * The SDK information that {@link app.sdk.SdkListener#onSdkInfo} hands to a module. No code reads
 * a field of it, so it has none.
 */
public class QfqSdkInfo {
}
