/*
 * JSON response with a single success flag. validate returns null, so parseBytes accepts it as a
 * value even when success is false.
 */
package com.sybetra.mcd;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

class SuccessResponse implements Successful, CardDataValidator {

    @JsonProperty("success")
    private boolean success;

    @Override
    public boolean isSuccess() {
        return success;
    }

    @Nullable
    @Override
    public McdError validate(@Nullable String requestId) {
        return null;
    }
}
