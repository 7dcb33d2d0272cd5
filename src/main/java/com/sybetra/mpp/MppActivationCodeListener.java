/*
 * Callback that hands a fetched activation code to onSuccess as a String.
 */
package com.sybetra.mpp;

public interface MppActivationCodeListener extends CoreListener<MppError> {
    void onSuccess(String activationCode);
}
