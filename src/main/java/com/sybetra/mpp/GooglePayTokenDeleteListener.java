package com.sybetra.mpp;

/**
 * The listener used for Google Pay callbacks about token delete requests.
 */
public interface GooglePayTokenDeleteListener extends CoreListener<MppError> {

    /**
     * The success callback about the token delete requests.
     */
    void onSuccess();
}
