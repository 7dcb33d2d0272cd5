/*
 * Read-only holder that Gson fills from the JSON "type" and "uri" fields; it has no setters.
 */
package com.sybetra.mpp;

import com.google.gson.annotations.SerializedName;

public class MppAvailablePushMethod {
    @SerializedName("type")
    private MppPushMethod type;
    @SerializedName("uri")
    private String uri;

    public MppPushMethod getType() {
        return type;
    }

    public String getUri() {
        return uri;
    }
}
