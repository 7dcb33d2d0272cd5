/*
 * Request body that adds a token requestor id, a payment app instance id and an MppIntent to the
 * card id and secret held by CardIdSecretRequest, with Gson names taken from the annotations.
 * validate runs the inherited checks first and then requires a non-empty requestor id.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

class IntentRequest extends CardIdSecretRequest {
    @SerializedName("tokenRequestorId")
    private String tokenRequestorId;

    @SerializedName("paymentAppInstanceId")
    private String paymentAppInstanceId;

    @SerializedName("intent")
    private MppIntent intent;

    IntentRequest(String cardId, String cardSecret, String tokenRequestorId,
                  String paymentAppInstanceId, MppIntent intent) {
        super(cardId, cardSecret);
        this.tokenRequestorId = tokenRequestorId;
        this.paymentAppInstanceId = paymentAppInstanceId;
        this.intent = intent;
    }

    @Override
    MppError validate() {
        MppError validationError = super.validate();
        // Any inherited error is returned unchanged, so the requestor id is checked only once the
        // inherited checks pass.
        if (validationError != null) return validationError;

        if (TextUtils.isEmpty(tokenRequestorId)) {
            return new CoreError(MppErrorCode.INCORRECT_INPUT_DATA, "Token requestor Id is empty.");
        }
        return null;
    }
}
