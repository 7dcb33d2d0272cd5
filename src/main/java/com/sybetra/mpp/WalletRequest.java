/*
 * Request body that adds wallet, device and payment app instance ids to the card id and secret
 * inherited from CardIdSecretRequest. validate runs the inherited checks first and then limits the
 * instance id to 1 to 48 characters.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

class WalletRequest extends CardIdSecretRequest {
    @SerializedName("walletId")
    private String walletId;

    @SerializedName("deviceId")
    private String deviceId;

    @SerializedName("paymentAppInstanceId")
    private String paymentAppInstanceId;

    WalletRequest(String cardId, String cardSecret, String walletId, String deviceId, String paymentAppInstanceId) {
        super(cardId, cardSecret);
        this.walletId = walletId;
        this.deviceId = deviceId;
        this.paymentAppInstanceId = paymentAppInstanceId;
    }

    @Override
    MppError validate() {
        MppError validationError = super.validate();
        if (validationError != null) return validationError;

        if (TextUtils.isEmpty(paymentAppInstanceId)) {
            return new CoreError(MppErrorCode.INCORRECT_INPUT_DATA, "Payment App Instance Id is empty.");
        }

        // The isEmpty check above rules out null, so length() is safe to call. An id of exactly 48
        // characters passes and one of 49 is rejected.
        if (paymentAppInstanceId.length() > 48) {
            return new CoreError(MppErrorCode.INCORRECT_INPUT_DATA, "Payment App Instance Id is too long.");
        }
        return null;
    }
}
