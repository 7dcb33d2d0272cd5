/*
 * PIN result read from the "value" JSON field into a StringBuilder. clear wipes that builder
 * through StringUtil.clear.
 */
package com.sybetra.mcd;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonProperty;

class PinDataImpl implements PinData, CardDataValidator {

    @JsonProperty("value")
    private StringBuilder value;

    @Override
    public CharSequence getValue() {
        return value;
    }

    @Override
    public void clear() {
        StringUtil.clear(value);
    }

    /**
     * A null or empty value returns error 507 with the request id. A valid value returns null.
     */
    @Override
    public McdError validate(String requestId) {
        if (TextUtils.isEmpty(value)) {
            return new DefaultMcdError(507, "Invalid PIN value", requestId);
        }

        return null;
    }
}
