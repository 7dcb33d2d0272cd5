package com.sybetra.mpp;

/**
 * The listener used for Google Pay get tokenized state callbacks.
 */
public interface GooglePayIsTokenizedListener extends CoreListener<MppError> {

    /**
     * Returns whether an FPAN is already tokenized on the device.
     *
     * @param isTokenized state whether FPAN is already tokenized on the device
     */
    void onSuccess(final Boolean isTokenized);
}
