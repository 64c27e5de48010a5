package com.almerel.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.almerel.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0dff3ea15f202559a1b3352c2f275eedb";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.6";
  public static final String UTSVersion = "37383039443943";
}
