package com.sybetra.mpp;

import com.google.gson.annotations.SerializedName;

/**
 * Response data of the "tokenization/activate" endpoint.
 */
class ActivateResponse implements Validatable {

    @SerializedName("success")
    private boolean success;

    @SerializedName("message")
    private String message;

    boolean isSuccess() {
        return success;
    }

    String getMessage() {
        return message;
    }

    /**
     * A refused activation is still a valid response; ActivateRequest reports it with the message.
     */
    @Override
    public MppError validate() {
        return null;
    }
}
