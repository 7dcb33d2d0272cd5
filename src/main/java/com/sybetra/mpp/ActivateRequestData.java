package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * An {@link ActivateRequest} data holder.
 */
public class ActivateRequestData extends RequestData {

    @SerializedName("paymentNetwork") private final String paymentNetwork;
    @SerializedName("tokenRequestorName") private final String tokenRequestorName;
    @SerializedName("tokenRequestorId") private final String tokenRequestorId;
    @SerializedName("tokenUniqueReference") private final String tokenUniqueReference;

    /**
     * The Activate Request Data constructor.
     * Exactly one of {@code tokenRequestorName} and {@code tokenRequestorId} must be set.
     *
     * @param paymentNetwork       the payment network
     * @param tokenRequestorName   the token requestor name
     * @param tokenRequestorId     the token requestor ID
     * @param tokenUniqueReference the token unique reference
     */
    public ActivateRequestData(final String paymentNetwork, final String tokenRequestorName,
                               final String tokenRequestorId, final String tokenUniqueReference) {
        this.paymentNetwork = paymentNetwork;
        this.tokenRequestorName = tokenRequestorName;
        this.tokenRequestorId = tokenRequestorId;
        this.tokenUniqueReference = tokenUniqueReference;
    }

    @Override
    MppError validate() {
        if (TextUtils.isEmpty(paymentNetwork)) {
            return new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Payment network is empty.");
        } else if (TextUtils.isEmpty(tokenUniqueReference)) {
            return new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Token Unique Reference is empty.");
        } else if (TextUtils.isEmpty(tokenRequestorName) == TextUtils.isEmpty(tokenRequestorId)) {
            return new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Either Token Requestor Name or Token Requestor Id must be set.");
        }
        return null;
    }
}
