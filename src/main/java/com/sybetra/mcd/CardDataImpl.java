/*
 * Jackson-bound card record whose four fields map to the pan, cvv, expiry and embossname JSON
 * keys, with a validate check that rejects a record missing PAN or CVV.
 */
package com.sybetra.mcd;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonProperty;

class CardDataImpl implements McdCardData, CardDataValidator {
    @JsonProperty("pan")
    private String pan;
    @JsonProperty("cvv")
    private String cvv;
    @JsonProperty("expiry")
    private String expiry;
    @JsonProperty("embossname")
    private String embossName;

    /**
     * Returns the first failure as error 507 tagged with the request id, or null when both are
     * present. TextUtils.isEmpty treats null and empty alike, and expiry and emboss name are not
     * checked.
     */
    @Override
    public McdError validate(String requestId) {
        if (TextUtils.isEmpty(pan)) {
            return new DefaultMcdError(
                    507,
                    "Invalid PAN value",
                    requestId
            );
        }

        if (TextUtils.isEmpty(cvv)) {
            return new DefaultMcdError(
                    507,
                    "Invalid CVV value",
                    requestId
            );
        }

        return null;
    }

    @Override
    public String getCvv() {
        return cvv;
    }

    @Override
    public String getEmbossName() {
        return embossName;
    }

    @Override
    public String getExpiry() {
        return expiry;
    }

    @Override
    public String getPan() {
        return pan;
    }
}
