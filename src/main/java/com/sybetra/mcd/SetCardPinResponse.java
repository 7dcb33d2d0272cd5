package com.sybetra.mcd;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response of the "setPin" operation; only the success flag carries the outcome.
 */
class SetCardPinResponse implements SetCardPinResult, CardDataValidator {

    @JsonProperty("success")
    private boolean success;

    @Override
    public boolean getResult() {
        return success;
    }

    @Nullable
    @Override
    public McdError validate(@Nullable String requestId) {
        return null;
    }
}
