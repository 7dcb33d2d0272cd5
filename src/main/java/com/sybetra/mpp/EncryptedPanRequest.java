/*
 * Request body that carries an encrypted card number together with the token requestor id and
 * payment app instance id, serialized by Gson under the annotated names. validate checks the
 * requestor id first, then whether the payload exists, and then passes the result of the payload's
 * own check straight through. It returns the first error it finds, or whatever the payload
 * returns.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

class EncryptedPanRequest extends RequestData {
    @SerializedName("encryptedPayload")
    private EncryptedCardData encryptedPayload;

    @SerializedName("tokenRequestorId")
    private String tokenRequestorId;

    @SerializedName("paymentAppInstanceId")
    private String paymentAppInstanceId;

    EncryptedPanRequest(String encryptedCardData, String publicKeyFingerprint, String encryptedKey, String initVector,
                        String tokenRequestorId, String paymentAppInstanceId) {
        this.encryptedPayload = new EncryptedCardData(encryptedCardData, publicKeyFingerprint, encryptedKey, initVector);
        this.tokenRequestorId = tokenRequestorId;
        this.paymentAppInstanceId = paymentAppInstanceId;
    }

    @Override
    MppError validate() {
        // TextUtils.isEmpty treats both null and "" as empty, so either one gives
        // INCORRECT_INPUT_DATA before the payload is looked at.
        if (TextUtils.isEmpty(tokenRequestorId)) {
            return new CoreError(MppErrorCode.INCORRECT_INPUT_DATA, "Token Requestor Id is empty.");
        }
        if (encryptedPayload == null) {
            return new CoreError(MppErrorCode.INCORRECT_INPUT_DATA, "PAN payload is empty.");
        }
        return encryptedPayload.validate();
    }
}
