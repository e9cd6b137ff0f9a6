package ad;

/**
 * 这是一个自动生成的文件, 用于描述一个构建配置
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "example.acme.pdd_adapter";
  public static final String BUILD_TYPE = "release";
}
