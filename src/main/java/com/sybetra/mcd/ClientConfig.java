/*
 * Top-level JSON config naming the client and holding the products block. validate requires a
 * non-empty client_name and a products block, then delegates to that block's own check; a failure
 * raises a 512 error.
 */
package com.sybetra.mcd;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

class ClientConfig {

    @JsonProperty("client_name")
    @Nullable
    private String clientName;

    @JsonProperty("products")
    @Nullable
    private McdConfigHolder products;

    @Nullable
    String getClientName() {
        return clientName;
    }

    /**
     * Dereferences products without a null check, so call it only on a config whose validate() has
     * passed.
     */
    @Nullable
    ProductConfig getProduct() {
        return products.getMcdConfig();
    }

    void validate() throws McdException {

        if (TextUtils.isEmpty(clientName)) {
            throw new McdException("Client config not valid.", 512);
        }

        final McdConfigHolder mcdConfigHolder = products;
        if (mcdConfigHolder == null) {
            throw new McdException("Products config not found.", 512);
        }
        mcdConfigHolder.checkConfig();
    }
}
