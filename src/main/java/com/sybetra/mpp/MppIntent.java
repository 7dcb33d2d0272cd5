/*
 * Gson writes and reads the annotated strings, which equal the constant names, so renaming a
 * constant leaves its JSON value unchanged.
 */
package com.sybetra.mpp;

import com.google.gson.annotations.SerializedName;

/**
 * Request intents
 */
public enum MppIntent
{
    @SerializedName("PUSH_PROV_MOBILE")
    PUSH_PROV_MOBILE,

    @SerializedName("PUSH_PROV_ONFILE")
    PUSH_PROV_ONFILE,

    @SerializedName("PUSH_PROV_CROSS_USER")
    PUSH_PROV_CROSS_USER,

    @SerializedName("PUSH_PROV_CROSS_DEVICE")
    PUSH_PROV_CROSS_DEVICE
}
