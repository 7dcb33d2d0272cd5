/*
 * Envelope of a token management response read by Gson: an optional remote error, a raw data
 * element for later typed parsing, and a trace id set through setTraceId.
 */
package com.sybetra.mpp;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

class ApiResponse {
    @SerializedName("error")
    private RemoteError error;
    @SerializedName("data")
    private JsonElement data;
    private String traceId;

    JsonElement getData() {
        return this.data;
    }

    RemoteError getError() {
        return this.error;
    }

    String getTraceId() {
        return this.traceId;
    }

    boolean hasError() {
        return this.error != null;
    }

    void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
