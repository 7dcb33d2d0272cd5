/*
 * Request body for an activation code from a card id and card secret, serialized under the
 * SerializedName keys. validate checks the fields in a fixed order and returns the first failure
 * as INCORRECT_INPUT_DATA, or null when everything passes.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

class SecretCardActivationRequest extends RequestData {

    @SerializedName("cardId") private String cardId;
    @SerializedName("cardSecret") private String cardSecret;
    @SerializedName("walletId") private String walletId;
    @SerializedName("deviceId") private String deviceId;
    @SerializedName("paymentAppInstanceId") private String paymentAppInstanceId;

    SecretCardActivationRequest(String cardId, String cardSecret, String walletId,
        String deviceId, String paymentAppInstanceId) {

        this.cardId = cardId;
        this.cardSecret = cardSecret;
        this.walletId = walletId;
        this.deviceId = deviceId;
        this.paymentAppInstanceId = paymentAppInstanceId;
    }

    @Override
    MppError validate() {
        // Only cardId, cardSecret and paymentAppInstanceId are checked; walletId and deviceId are
        // sent as given.
        MppError validationError;
        // Each emptiness test runs before its length test. TextUtils.isEmpty is true for null, so
        // length() is never called on a null field.
        if (TextUtils.isEmpty(cardId)) {
            validationError =
                new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Card id is empty.");
        } else if (cardId.length() > 128) {
            // Limits are inclusive: a 128-character card id passes, and a 129-character one lands
            // here, after which no later field is checked.
            validationError =
                new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Card Id is too long.");
        } else if (TextUtils.isEmpty(cardSecret)) {
            validationError =
                new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Card secret is empty.");
        } else if (cardSecret.length() > 64) {
            // The secret may hold up to 64 characters; it is checked only after the card id
            // passes.
            validationError = new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                "Card secret is too long.");
        } else if (TextUtils.isEmpty(paymentAppInstanceId)) {
            validationError = new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                "Payment App Instance Id is empty.");
        } else if (paymentAppInstanceId.length() > 48) {
            // The instance id allows up to 48 characters, the tightest of the three limits.
            validationError = new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                "Payment App Instance Id is too long.");
        } else {
            validationError = null;
        }
        return validationError;
    }
}
