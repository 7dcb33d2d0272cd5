/*
 * Carries the four encrypted card fields for a request body under their Gson names, and checks
 * that all of them are present.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

class EncryptedCardData {
    @SerializedName("encryptedData")
    private String encryptedData;
    @SerializedName("publicKeyFingerprint")
    private String publicKeyFingerprint;
    @SerializedName("encryptedKey")
    private String encryptedKey;
    @SerializedName("iv")
    private String initialVector;

    EncryptedCardData(String encryptedData, String publicKeyFingerprint, String encryptedKey,
            String initialVector) {
        this.encryptedData = encryptedData;
        this.publicKeyFingerprint = publicKeyFingerprint;
        this.encryptedKey = encryptedKey;
        this.initialVector = initialVector;
    }

    /**
     * Checks the fields in a fixed order and returns only the first failure. For example, with
     * both the data and the IV empty, only the encrypted-data message comes back. Null and empty
     * count alike, and the result is null when all four fields are non-empty.
     */
    MppError validate() {
        if (TextUtils.isEmpty(this.encryptedData)) {
            return new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Encrypted card data" +
                    " is empty.");
        }
        if (TextUtils.isEmpty(this.publicKeyFingerprint)) {
            return new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Public key " +
                    "fingerprint is empty.");
        }
        if (TextUtils.isEmpty(this.encryptedKey)) {
            return new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Encrypted key is empty" +
                    ".");
        }
        if (TextUtils.isEmpty(this.initialVector)) {
            return new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Initial vector is " +
                    "empty.");
        }

        return null;
    }
}
