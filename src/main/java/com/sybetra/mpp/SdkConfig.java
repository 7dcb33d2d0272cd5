/*
 * Top-level SDK config with mpp and mcd sections; only the mpp section is exposed and validated.
 */
package com.sybetra.mpp;

import com.google.gson.annotations.SerializedName;

class SdkConfig {
    @SerializedName("mpp")
    private MppConfig mppConfig;
    @SerializedName("mcd")
    private McdConfig mcdConfig;

    MppConfig getMppConfig() {
        return this.mppConfig;
    }

    /**
     * A missing mpp section throws 512.
     */
    void validate() throws MppException {
        if (this.mppConfig == null) {
            throw new MppException("Mpp config not found.", 512);
        } else {
            this.mppConfig.validate();
        }
    }
}
