/*
 * Request body for wallet token data from a card id and secret. The id and secret are held and
 * checked by CardIdSecretRequest, and this class adds the wallet, device and payment app instance
 * ids.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

class SecretCardTokenRequest extends CardIdSecretRequest {

    @SerializedName("walletId") private String walletId;
    @SerializedName("deviceId") private String deviceId;
    @SerializedName("paymentAppInstanceId") private String paymentAppInstanceId;

    SecretCardTokenRequest(String cardId, String cardSecret, String walletId,
                           String deviceId, String paymentAppInstanceId) {
        super(cardId, cardSecret);
        this.walletId = walletId;
        this.deviceId = deviceId;
        this.paymentAppInstanceId = paymentAppInstanceId;
    }

    @Override
    MppError validate() {
        // The base check runs first, so a bad card id or secret is reported before anything about
        // the instance id.
        MppError super_error = super.validate();
        if (super_error != null) {
            return super_error;
        }
        MppError validationError = null;
        // Wallet and device ids are not checked, so null values are serialized as they stand.
        if (TextUtils.isEmpty(paymentAppInstanceId)) {
            validationError = new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                "Payment App Instance Id is empty.");
        } else if (paymentAppInstanceId.length() > 48) {
            // A 48-character id passes; 49 characters fails.
            validationError = new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Payment App Instance Id is too long.");
        }
        return validationError;
    }

}
