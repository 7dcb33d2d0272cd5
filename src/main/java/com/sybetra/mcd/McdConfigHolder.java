/*
 * Binds the mcd key of a config JSON to a ProductConfig. checkConfig fails with 512 when that key
 * is missing and otherwise calls the product config's own validate.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;

class McdConfigHolder {
    @JsonProperty("mcd")
    private ProductConfig mcdConfig;

    ProductConfig getMcdConfig() {
        return mcdConfig;
    }

    void checkConfig() throws McdException {
        if (mcdConfig == null) {
            throw new McdException("Mcd config not found.", 512);
        }

        mcdConfig.validate();
    }
}
