/*
 * JSON-mapped product settings: the issuer name used as a URL segment, the environments block and
 * an optional adapter name.
 */
package com.sybetra.mcd;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

class ProductConfig {

    @JsonProperty("issuer_name")
    @Nullable
    private String issuerName;

    @JsonProperty("environments")
    @Nullable
    private EnvironmentsConfig environments;

    @JsonProperty("adapter")
    @Nullable
    private String adapter;

    @Nullable
    public String getAdapter() {
        return adapter;
    }

    /**
     * Dereferences environments without a null check; validate() is what guarantees it is present.
     */
    @Nullable
    EnvironmentConfig getEnvironmentConfig() {
        return environments.getEnvironment();
    }

    @Nullable
    String getIssuerName() {
        return issuerName;
    }

    /**
     * Requires a non-empty issuer_name and an environments block, each missing item raising a 512
     * error, then validates the selected environment. adapter is never checked.
     */
    void validate() throws McdException {

        if (TextUtils.isEmpty(issuerName)) {
            throw new McdException("Product config not valid.", 512);
        }

        final EnvironmentsConfig environmentsConfig = environments;
        if (environmentsConfig == null) {
            throw new McdException("Environments config not found.", 512);
        }
        environmentsConfig.validate();
    }
}
