/*
 * Gson-bound error body from the server: an enum code, a description and optional per-field
 * errors.
 */
package com.sybetra.mpp;

import com.google.gson.annotations.SerializedName;

class RemoteError {
    /**
     * Left null when the code is absent or matches no enum constant.
     */
    @SerializedName("code")
    private MppRemoteErrorCode code;
    @SerializedName("description")
    private String description;
    @SerializedName("fieldErrors")
    private ErrorDetail[] fieldErrors;

    MppRemoteErrorCode getCode() {
        return this.code;
    }

    String getDescription() {
        return this.description;
    }

    ErrorDetail[] getFieldErrors() {
        return this.fieldErrors;
    }
}
