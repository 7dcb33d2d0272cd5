/*
 * Holds the four card fields as mutable builders filled from JSON. It checks that PAN and CVV are
 * present and wipes all four fields in place on clear().
 */
package com.sybetra.mcd;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Card data parsed into StringBuilders so clear() can wipe it in place.
 */
class SensitiveCardDataImpl implements SensitiveCardData, CardDataValidator {

    @JsonProperty("pan")
    private StringBuilder pan;

    @JsonProperty("cvv")
    private StringBuilder cvv;

    @JsonProperty("expiry")
    private StringBuilder expiry;

    @JsonProperty("embossname")
    private StringBuilder embossName;

    @Override
    public McdError validate(String requestId) {
        // Only PAN and CVV are required. Expiry and name may be empty.
        if (TextUtils.isEmpty(pan)) {
            // PAN is checked first, so when both fields are empty only the PAN error is returned;
            // a null result means the data is valid.
            return new DefaultMcdError(507, "Invalid PAN value", requestId);
        } else if (TextUtils.isEmpty(cvv)) {
            return new DefaultMcdError(507, "Invalid CVV value", requestId);
        }

        return null;
    }

    @Override
    public void clear() {
        StringUtil.clear(pan);
        StringUtil.clear(cvv);
        StringUtil.clear(expiry);
        StringUtil.clear(embossName);
    }

    @Override
    public CharSequence getCvv() {
        // The getters return the live builders, so after clear() callers see empty values.
        return cvv;
    }

    @Override
    public CharSequence getEmbossName() {
        return embossName;
    }

    @Override
    public CharSequence getExpiry() {
        return expiry;
    }

    @Override
    public CharSequence getPan() {
        return pan;
    }
}
