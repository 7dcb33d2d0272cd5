package com.jalnevik.money.presentation;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.jalnevik.money.presentation";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_store = "google";
  public static final boolean CRASHLYTICS_ENABLED = true;
  public static final boolean HTTP_LOGS_ENABLED = false;
  public static final String FLAVOR_env = "prod";
  public static final String FLAVOR = "googleProdBanking";
  public static final boolean DEV_TOOLS_ENABLED = false;
  public static final boolean IS_GOOGLE_STORE = true;
  public static final String FLAVOR_version = "banking";
  public static final boolean IS_NON_BANKING = false;
}
