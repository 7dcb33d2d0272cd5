package com.sybetra.mpp;

import com.google.gson.annotations.SerializedName;

/**
 * A {@link GetTokenRequestorsRequest} data holder and validator.
 */
class PanPayloadData extends RequestData {

    @SerializedName("encryptedPayload") private EncryptedCardData encryptedPayload;

    /**
     * The PAN payload data constructor.
     *
     * @param encryptedData         the encrypted PAN data
     * @param publicKeyFingerprint  the public key fingerprint
     * @param encryptedKey          the encrypted key
     * @param iv                    the initialization vector
     */
    PanPayloadData(final String encryptedData, final String publicKeyFingerprint, final String encryptedKey, final String iv) {
        this.encryptedPayload = new EncryptedCardData(encryptedData, publicKeyFingerprint, encryptedKey, iv);
    }

    @Override
    MppError validate() {
        if (encryptedPayload == null) {
            return new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "PAN payload is empty.");
        } else {
            return encryptedPayload.validate();
        }
    }

}
