package com.callarex.RWK;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.callarex.RWK";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "arm";
  public static final int VERSION_CODE = 1008;
  public static final String VERSION_NAME = "1.1.0";
  public static final boolean APP_SHORT_COMMANDS = true;
}
