package com.valvotia.tnnt;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.valvotia.tnnt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20000038;
  public static final String VERSION_NAME = "20.0.38";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("true");
  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");
}
