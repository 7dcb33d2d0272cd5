package com.jalnevik.money.domain;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.jalnevik.money.domain";
    public static final boolean CRASHLYTICS_ENABLED = true;
    public static final boolean HTTP_LOGS_ENABLED = false;
    public static final boolean IS_GOOGLE_STORE = true;
    public static final boolean IS_NON_BANKING = false;
    public static final boolean DEV_TOOLS_ENABLED  = false;

    // Fields from build type: release
    public static final String BUILD_TYPE = "release";
    // Fields from product flavor: google
    public static final String FLAVOR_store = "google";
    // Fields from product flavor: prod
    public static final String FLAVOR_env = "prod";
    // Fields from product flavor: banking
    public static final String FLAVOR_version = "banking";
    public static final String FLAVOR = "googleProdBanking";
}
