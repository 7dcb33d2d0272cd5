package com.sybetra.mpp;

/**
 * The listener used for Google Pay callbacks about token select requests.
 */
public interface GooglePayTokenSelectListener extends CoreListener<MppError> {

    /**
     * The success callback about the token select requests.
     */
    void onSuccess();
}
