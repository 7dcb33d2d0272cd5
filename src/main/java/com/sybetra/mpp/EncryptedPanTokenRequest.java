/*
 * Request body for wallet token data from an encrypted PAN. The four encryption strings become one
 * EncryptedCardData under "encryptedPayload", serialized with the wallet, device and payment app
 * instance ids.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

class EncryptedPanTokenRequest extends RequestData {

    @SerializedName("encryptedPayload") private EncryptedCardData encryptedPayload;
    @SerializedName("walletId") private String walletId;
    @SerializedName("deviceId") private String deviceId;
    @SerializedName("paymentAppInstanceId") private String paymentAppInstanceId;

    EncryptedPanTokenRequest(String encryptedData, String publicKeyFingerprint,
                             String encryptedKey, String initializationVector,
                             String walletId, String deviceId, String paymentAppInstanceId) {
        // Building the payload here means validate can defer the checks on the four strings to
        // EncryptedCardData.
        this.encryptedPayload = new EncryptedCardData(encryptedData, publicKeyFingerprint,
            encryptedKey, initializationVector);
        this.walletId = walletId;
        this.deviceId = deviceId;
        this.paymentAppInstanceId = paymentAppInstanceId;
    }

    @Override
    MppError validate() {
        MppError error = null;

        // The first failing check wins. TextUtils.isEmpty is true for null, so length() below is
        // never called on a null id.
        if (encryptedPayload == null) {
            error = new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "PAN payload is empty.");
        } else if (TextUtils.isEmpty(paymentAppInstanceId)) {
            error = new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                    "Payment App Instance Id is empty.");
        } else if (paymentAppInstanceId.length() > 48) {
            // Up to 48 characters pass, so 49 fails; the wallet and device ids are sent unchecked.
            error = new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                    "Payment App Instance Id is too long.");
        } else {
            // Reached only when the instance id is fine; null from the payload means the whole
            // body is valid.
            error = encryptedPayload.validate();
        }

        return error;
    }
}
