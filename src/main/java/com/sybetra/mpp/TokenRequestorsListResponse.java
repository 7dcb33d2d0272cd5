/*
 * Response listing token requestors for the card-list request. `validate` returns
 * `REMOTE_DATA_ERROR` for a null list, or for the first entry missing an id, type or
 * consumer-facing name; otherwise it returns null. Unlike the named response, a requestor name is
 * not required.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The Get Token Requestors response data validator.
 */
class TokenRequestorsListResponse implements Validatable {

    @SerializedName("tokenRequestors") private List<MppTokenRequestor> tokenRequestors;

    List<MppTokenRequestor> getTokenRequestors() {
        return tokenRequestors;
    }

    @Override
    public MppError validate() {
        if (tokenRequestors == null) {
            return new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR, "Token Requestors array is null.");
        }
        // Checks go in the order id, type, consumer-facing name, and stop at the first failure. An
        // empty list passes.
        for (final MppTokenRequestor item : tokenRequestors) {
            if (TextUtils.isEmpty(item.getTokenRequestorId())) {
                return new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR, "Token Requestor Id value is empty.");
            } else if (item.getTokenRequestorType() == null) {
                return new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR, "Token Requestor type is empty.");
            } else if (TextUtils.isEmpty(item.getConsumerFacingEntityName())) {
                return new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR, "Token Requestor Consumer Facing Entity Name is empty.");
            }
        }
        return null;
    }
}
