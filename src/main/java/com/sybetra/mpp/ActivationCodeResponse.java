/*
 * Holds the activation code read from a response body and rejects it when it is missing.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

class ActivationCodeResponse implements Validatable
{
    @SerializedName("activationCode")
    private String activationCode;

    public String getActivationCode() {
        return this.activationCode;
    }

    /**
     * Returns null when valid; a null or empty code yields a REMOTE_DATA_ERROR.
     */
    @Override
    public MppError validate() {
        if (TextUtils.isEmpty(this.activationCode)) {
            return new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR, "Activation Code is empty.");
        }
        return null;
    }
}
