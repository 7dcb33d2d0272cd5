/*
 * Base class for request bodies that Jackson serializes with the wrapped encryptionKey and
 * publicKeyFingerprint fields alongside a subclass's own properties. Subclasses supply getResponse
 * and may override getPayload, which defaults to null.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

abstract class EncryptedRequestBase {
    private static final transient String logTag = "k1";

    @JsonProperty("encryptionKey")
    private String encryptionKey;
    @JsonProperty("publicKeyFingerprint")
    private String publicKeyFingerprint;

    abstract Object getResponse();

    Object getPayload() {
        return null;
    }

    /**
     * Serializes the whole subclass instance. On a Jackson failure it logs the error and returns
     * an empty string instead of throwing, so callers must check for that result.
     */
    String toJson(ObjectMapper mapper) {
        try {
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            Logger.logError(logTag, e);
            return "";
        }
    }

    /**
     * These keys must be set before toJson is called; otherwise both fields serialize as null.
     */
    void setKeys(String encryptionKey, String publicKeyFingerprint) {
        this.encryptionKey = encryptionKey;
        this.publicKeyFingerprint = publicKeyFingerprint;
    }
}
