package com.jalnevik.money.data;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.jalnevik.money.data";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleProdBanking";
  public static final boolean DEV_TOOLS_ENABLED = Boolean.parseBoolean("false");
  public static final String FLAVOR_store = "google";
  public static final String FLAVOR_env = "prod";
  public static final String FLAVOR_version = "banking";
  public static final boolean CRASHLYTICS_ENABLED = Boolean.parseBoolean("true");
  public static final boolean IS_NON_BANKING = Boolean.parseBoolean("false");
  public static final boolean IS_GOOGLE_STORE = Boolean.parseBoolean("true");
  public static final boolean HTTP_LOGS_ENABLED = Boolean.parseBoolean("false");
}
