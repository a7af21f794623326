package com.zalvaNo.granny.rich.skibidi;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.zalvaNo.granny.rich.skibidi";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "6";
}
