/*
 * JSON-mapped settings for one environment: API key and key id, RSA public key with its
 * fingerprint, and an optional URL.
 */
package com.sybetra.mcd;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

class EnvironmentConfig {

    @JsonProperty("api_key")
    @Nullable
    private String apiKey;

    @JsonProperty("api_key_id")
    @Nullable
    private String apiKeyId;

    @JsonProperty("public_key")
    @Nullable
    private String publicKey;

    @JsonProperty("public_key_fingerprint")
    @Nullable
    private String publicKeyFingerprint;

    @JsonProperty("url")
    @Nullable
    private String url;

    @Nullable
    String getApiKey() {
        return apiKey;
    }

    @Nullable
    String getApiKeyId() {
        return apiKeyId;
    }

    @Nullable
    String getPublicKey() {
        return publicKey;
    }

    @Nullable
    String getPublicKeyFingerprint() {
        return publicKeyFingerprint;
    }

    @Nullable
    String getUrl() {
        return url;
    }

    /**
     * url is not checked here; when it is absent, BaseRemoteRequest builds the default endpoint.
     * The other four fields must be non-empty, or a 512 error is thrown.
     */
    void validate() throws McdException {
        if (TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(apiKeyId) || TextUtils.isEmpty(publicKey) || TextUtils.isEmpty(publicKeyFingerprint)) {
            throw new McdException("Environment config not valid.", 512);
        }
    }
}
