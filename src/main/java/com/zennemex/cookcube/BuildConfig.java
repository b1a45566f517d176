package com.zennemex.cookcube;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zennemex.cookcube";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "robot";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.2.2";
  public static final int DEFAULT_RECIPE_TYPE = 0;
  public static final String RELEASE_TIME = "20260414.133435";
}
