package uk.co.ralladex.live;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uk.co.ralladex.live";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String VERSION_NAME = "2.5.10";
  public static final int VERSION_CODE = 30;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
