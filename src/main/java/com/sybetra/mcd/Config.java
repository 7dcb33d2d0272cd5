package com.sybetra.mcd;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Outer document of the SDK configuration: the client config as a JSON tree and the SHA-256 hex
 * of its compact JSON text.
 */
class Config {

    @JsonProperty("config")
    private JsonNode configClientJson;

    @JsonProperty("hash")
    private String hash;

    JsonNode getConfigClientJson() {
        return configClientJson;
    }

    String getHash() {
        return hash;
    }

    /**
     * Throws code 512 when the client config is missing or the hash does not match it.
     */
    void validate() throws McdException {
        if (configClientJson == null || TextUtils.isEmpty(hash)) {
            throw new McdException("Config integrity check failed", 512);
        }
        try {
            final byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(configClientJson.toString().getBytes(StandardCharsets.UTF_8));
            if (!hash.equalsIgnoreCase(HexUtils.encode(digest))) {
                throw new McdException("Config integrity check failed", 512);
            }
        } catch (NoSuchAlgorithmException e) {
            throw new McdException(e.getMessage(), 510);
        }
    }
}
