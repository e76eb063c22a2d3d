package com.lordavik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lordavik";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 492;
  public static final String VERSION_NAME = "4.9.2";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34333435383545";
}
