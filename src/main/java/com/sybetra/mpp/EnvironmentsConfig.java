/*
 * Holds the test, preprod and prod environment configs parsed by Gson, and supplies the one in
 * use.
 */
package com.sybetra.mpp;

import com.google.gson.annotations.SerializedName;

class EnvironmentsConfig {
    @SerializedName("test")
    private EnvironmentConfig testEnvironment;
    @SerializedName("preprod")
    private EnvironmentConfig preprodEnvironment;
    @SerializedName("prod")
    private EnvironmentConfig prodEnvironment;
    private EnvironmentConfig environment;

    /**
     * When environment is null, fills it from the prod entry and keeps it. If prod is also null,
     * the result stays null and the next call tries again.
     */
    EnvironmentConfig getEnvironment() {
        if (environment == null) {
            environment = prodEnvironment;
        }

        return environment;
    }

    /**
     * Throws 512 when no environment resolves; otherwise the chosen environment validates itself.
     */
    void validate() throws MppException {
        EnvironmentConfig config = getEnvironment();
        if (config == null) {
            throw new MppException("Environment config not found.", 512);
        } else {
            config.validate();
        }
    }
}
