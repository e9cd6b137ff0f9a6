/*
 * Holds fixed build constants: debug turned off, the library package name and a release build
 * type.
 */
package feature;

/**
 * 这是一个自动生成的文件, 用于描述一个构建配置
 */
public final class LibConfig {
  public static final boolean DEBUG = false;
  public static final String LIB_PACKAGE = "vip.lib.common";
  public static final String BUILD_TYPE = "release";
}
