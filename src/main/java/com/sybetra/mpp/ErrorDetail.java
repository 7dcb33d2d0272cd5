/*
 * Read-only holder that Gson fills from the "field" and "message" JSON keys; it has no setters.
 */
package com.sybetra.mpp;

import com.google.gson.annotations.SerializedName;

class ErrorDetail {
    @SerializedName("field") private String field;
    @SerializedName("message") private String message;

    String getField() {
        return field;
    }

    String getMessage() {
        return message;
    }
}
