/*
 * Client configuration read from JSON with a client name and a products section; validate checks
 * both before delegating to the products check.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

class ClientConfig {

    @SerializedName("client_name")
    private String clientName;

    @SerializedName("products")
    private SdkConfig products;

    String getClientName() {
        return clientName;
    }

    /**
     * Expects products to be non-null, which validate enforces.
     */
    MppConfig getProducts() {
        return products.getMppConfig();
    }

    void validate() throws MppException {
        if (TextUtils.isEmpty(clientName)) {
            throw new MppException(
                    "Client config not valid.",
                    512);
        }

        if (products == null) {
            throw new MppException(
                    "Products config not found.",
                    512);
        }

        products.validate();
    }
}
