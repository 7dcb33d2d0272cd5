/*
 * Checks a request that carries account ranges: validate returns a CoreError with
 * INCORRECT_INPUT_DATA when the list is null or empty, and null, meaning no error, otherwise.
 */
package com.sybetra.mpp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

class AccountRangesValidator extends RequestData {

    @SerializedName("accountRanges")
    private List<String> accountRanges;

    AccountRangesValidator(List<String> accountRanges) {
        this.accountRanges = accountRanges;
    }

    @Override
    MppError validate() {
        if (accountRanges == null || accountRanges.isEmpty()) {
            return new CoreError(MppErrorCode.INCORRECT_INPUT_DATA);
        }

        return null;
    }

}
