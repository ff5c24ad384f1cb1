package com.fentalio.android.myummylife;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fentalio.android.myummylife";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45463938424136";
  public static final int VERSION_CODE = 4000563;
  public static final String VERSION_NAME = "1.4.1";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
