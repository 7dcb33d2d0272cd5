/*
 * Holds the test and prod environment blocks and resolves which one is in use.
 */
package com.sybetra.mcd;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

class EnvironmentsConfig {

    @JsonProperty("test")
    @Nullable
    private EnvironmentConfig test;

    @JsonProperty("prod")
    @Nullable
    private EnvironmentConfig prod;

    @Nullable
    private EnvironmentConfig selected;

    /**
     * The first call that finds selected null latches prod into it, and later calls return that
     * cached choice. The result is null when prod was not in the JSON.
     */
    @Nullable
    EnvironmentConfig getEnvironment() {

        if (selected == null) {
            selected = prod;
        }

        return selected;
    }

    void validate() throws McdException {

        final EnvironmentConfig environmentConfig = getEnvironment();

        if (environmentConfig == null) {
            throw new McdException("Environment config not found.", 512);
        } else {
            environmentConfig.validate();
        }
    }
}
