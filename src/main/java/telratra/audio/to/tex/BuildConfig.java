package telratra.audio.to.tex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "telratra.audio.to.tex";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "10.0";
  // Fields from default config.
  public static final int VERSION_CODE = 10;
}
