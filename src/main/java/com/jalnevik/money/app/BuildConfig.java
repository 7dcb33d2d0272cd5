package com.jalnevik.money.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalnevik.money.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleProdBanking";
  public static final int VERSION_CODE = 27167;
  public static final String VERSION_NAME = "1.49.0";
  public static final boolean IS_GOOGLE_STORE = true;
  public static final String TEST_HOST = null;
  public static final String HUAWEI_APP_ID = "HUAWEI_APP_ID_PLACEHOLDER";
  public static final boolean IS_NON_BANKING = false;
  public static final String ADJUST_CONFIG_ENVIRONMENT = "production";
  public static final boolean DEV_TOOLS_ENABLED = false;
  public static final boolean CRASHLYTICS_ENABLED = true;
  public static final boolean HTTP_LOGS_ENABLED = false;
  public static final String FLAVOR_env = "prod";
  public static final String FLAVOR_store = "google";
  public static final String FLAVOR_version = "banking";
}
