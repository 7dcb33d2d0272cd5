package com.sybetra.mpp;

/**
 * Receives the Samsung Pay result on success, or the error.
 */
public interface SamsungPayTokenListener extends CoreListener<MppError> {

    void onSuccess(SamsungPayTokenInfo tokenInfo);
}
