package com.sybetra.mpp;

/**
 * Receives the Samsung Pay result on success, or the error.
 */
public interface SamsungPayStatusListener extends CoreListener<MppError> {

    void onSuccess(SamsungPayStatus status);
}
