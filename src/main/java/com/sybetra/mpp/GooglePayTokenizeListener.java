package com.sybetra.mpp;

/**
 * The listener used for Google Pay callbacks about push tokenization requests.
 */
public interface GooglePayTokenizeListener extends CoreListener<MppError> {

    /**
     * The success callback about the started push tokenization flow.
     */
    void onSuccess();
}
