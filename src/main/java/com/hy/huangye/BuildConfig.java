package com.hy.huangye;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hy.huangye";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45464139464241";
  public static final int VERSION_CODE = 140001;
  public static final String VERSION_NAME = "1.4.0";
}
