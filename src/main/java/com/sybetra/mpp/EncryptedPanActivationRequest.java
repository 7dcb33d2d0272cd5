/*
 * Request body for an activation code from an encrypted PAN. The four encryption strings are
 * bundled into one EncryptedCardData sent under "encryptedPayload", next to the wallet, device and
 * payment app instance ids.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

class EncryptedPanActivationRequest extends RequestData {

    @SerializedName("encryptedPayload") private EncryptedCardData encryptedPayload;
    @SerializedName("walletId") private String walletId;
    @SerializedName("deviceId") private String deviceId;
    @SerializedName("paymentAppInstanceId") private String paymentAppInstanceId;

    EncryptedPanActivationRequest(String encryptedData, String publicKeyFingerprint,
        String encryptedKey, String initializationVector, String walletId, String deviceId,
        String paymentAppInstanceId) {

        // The payload object is always built here from the raw strings, and its own validate
        // judges those strings later.
        this.encryptedPayload = new EncryptedCardData(encryptedData, publicKeyFingerprint,
            encryptedKey, initializationVector);
        this.walletId = walletId;
        this.deviceId = deviceId;
        this.paymentAppInstanceId = paymentAppInstanceId;
    }

    @Override
    MppError validate() {
        MppError error = null;

        // Checks stop at the first failure, in this order: payload present, instance id non-empty,
        // instance id at most 48 characters, then the payload's own checks.
        if (encryptedPayload == null) {
            error = new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                "PAN payload is empty.");
        } else if (TextUtils.isEmpty(paymentAppInstanceId)) {
            error = new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                "Payment App Instance Id is empty.");
        } else if (paymentAppInstanceId.length() > 48) {
            // A 48-character id passes and a 49-character one stops here; walletId and deviceId
            // are never checked.
            error = new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                "Payment App Instance Id is too long.");
        } else {
            // The payload's result is returned as is, so null means every check passed.
            error = encryptedPayload.validate();
        }

        return error;
    }
}
