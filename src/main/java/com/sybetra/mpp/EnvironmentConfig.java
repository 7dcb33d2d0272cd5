/*
 * Environment settings read from JSON: API key and key id, public key and its fingerprint, and a
 * URL.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

class EnvironmentConfig {

    @SerializedName("api_key")
    private String apiKey;

    @SerializedName("api_key_id")
    private String apiKeyId;

    @SerializedName("public_key")
    private String publicKey;

    @SerializedName("public_key_fingerprint")
    private String publicKeyFingerprint;

    @SerializedName("url")
    private String url;

    String getApiKey() {
        return apiKey;
    }

    String getApiKeyId() {
        return apiKeyId;
    }

    String getUrl() {
        return url;
    }

    /**
     * Only the API key and key id are required, and both must be non-empty; url, public key and
     * fingerprint are not checked, so getUrl may return null.
     */
    void validate() throws MppException {
        if (TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(apiKeyId)) {
            throw new MppException(
                    "Environment config not valid.",
                    512);
        }
    }
}
