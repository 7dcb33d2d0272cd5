/*
 * Request body carrying an encrypted card number along with wallet, device and payment app
 * instance ids, serialized by Gson under the annotated names. validate checks that the payload
 * exists, then checks the instance id, and then passes the result of the payload's own check
 * straight through. walletId and deviceId are not checked here.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

class WalletEncryptedPanRequest extends RequestData {
    @SerializedName("encryptedPayload")
    private EncryptedCardData encryptedPayload;

    @SerializedName("walletId")
    private String walletId;

    @SerializedName("deviceId")
    private String deviceId;

    @SerializedName("paymentAppInstanceId")
    private String paymentAppInstanceId;

    WalletEncryptedPanRequest(String encryptedCardData, String publicKeyFingerprint, String encryptedKey,
                              String initVector, String walletId, String deviceId, String paymentAppInstanceId) {
        this.encryptedPayload = new EncryptedCardData(encryptedCardData, publicKeyFingerprint, encryptedKey, initVector);
        this.walletId = walletId;
        this.deviceId = deviceId;
        this.paymentAppInstanceId = paymentAppInstanceId;
    }

    @Override
    MppError validate() {
        if (encryptedPayload == null) {
            return new CoreError(MppErrorCode.INCORRECT_INPUT_DATA, "PAN payload is empty.");
        }

        if (TextUtils.isEmpty(paymentAppInstanceId)) {
            return new CoreError(MppErrorCode.INCORRECT_INPUT_DATA, "Payment App Instance Id is empty.");
        }

        // This runs only after the emptiness check, so paymentAppInstanceId is non-null here and
        // length() cannot throw. A 48-character id passes and a 49-character id fails.
        if (paymentAppInstanceId.length() > 48) {
            return new CoreError(MppErrorCode.INCORRECT_INPUT_DATA, "Payment App Instance Id is too long.");
        }

        return encryptedPayload.validate();
    }
}
