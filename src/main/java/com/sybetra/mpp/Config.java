/*
 * Holds a client config JSON element together with its expected SHA-256 hex digest.
 * `verifyIntegrity` hashes the element's serialized text and compares it with the stored digest.
 * It throws `MppException` 512 when the digest is missing or differs, and 510 when SHA-256 is
 * unavailable.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The config for Mobile Payments Platform SDK.
 */
public class Config {

    private static final String TAG = "Config";

    @SerializedName("config") private JsonElement configClientJson;
    @SerializedName("hash") private String hash;

    /**
     * Verifies integrity of config.
     *
     * @throws MppException if the {@code #hash} and SHA-256 of {@code #configClientJson} don't match
     */
    void verifyIntegrity() throws MppException {
        // A null or empty digest fails before any hashing.
        if (TextUtils.isEmpty(hash)) {
            throw new MppException("Config integrity check failed", 512);
        }
        // The hash is taken over Gson's compact `toString` form. The expected digest must
        // therefore come from that exact text, and any whitespace or key-order difference changes
        // it.
        final String configJsonSha256 = sha256Hex(configClientJson.toString());
        // The comparison is case-sensitive and `toHex` emits lowercase, so an uppercase digest
        // never matches.
        if (!hash.equals(configJsonSha256)) {
            Logger.d(TAG, "Hash mismatch: config hash '%s', calculated '%s'", hash, configJsonSha256);
            throw new MppException("Config integrity check failed", 512);
        }
    }

    /**
     * @return the client config
     */
    public JsonElement getConfigClientJson() {
        return configClientJson;
    }

    /**
     * @return the SHA-256 hex string representation of {@link #configClientJson}
     */
    public String getHash() {
        return hash;
    }

    private String sha256Hex(final String json) throws MppException {
        try {
            final MessageDigest digest = MessageDigest.getInstance("SHA-256");
            final byte[] encodedHash = digest.digest(json.getBytes(StandardCharsets.UTF_8));
            return toHex(encodedHash);
        } catch (final NoSuchAlgorithmException e) {
            throw new MppException(e.getMessage(), 510);
        }
    }

    private static String toHex(final byte[] hash) {
        final StringBuilder hexString = new StringBuilder(2 * hash.length);
        for (final byte aHash : hash) {
            // Masking maps the signed byte to 0–255: -1 becomes "ff", and 10 becomes "a", padded
            // below to "0a". A 32-byte digest yields 64 characters.
            final String hex = Integer.toHexString(0xff & aHash);
            if (hex.length() == 1) {
                hexString.append('0');
            }
            hexString.append(hex);
        }
        return hexString.toString();
    }
}
