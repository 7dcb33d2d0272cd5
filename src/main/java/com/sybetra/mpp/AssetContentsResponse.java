/*
 * Gson target for an asset's media list; validate reports REMOTE_DATA_ERROR only when the
 * mediaContents key was missing or null, so an empty array passes.
 */
package com.sybetra.mpp;

import com.google.gson.annotations.SerializedName;

class AssetContentsResponse implements Validatable {

    @SerializedName("mediaContents") private MppMediaContent[] mediaContents;

    MppMediaContent[] getMediaContents() {
        return mediaContents;
    }

    @Override
    public MppError validate() {
        MppError error = null;

        if (mediaContents == null) {
            error = new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR,
                "Media contents are null.");
        }

        return error;
    }
}
