package com.sybetra.mpp;

/**
 * The listener used for Google Pay callbacks about Google Pay token info.
 */
public interface GooglePayTokenListener extends CoreListener<MppError> {

    /**
     * The success callback about Google Pay token info.
     *
     * @param token info about the token from Google Pay
     */
    void onSuccess(GooglePayTokenInfo token);
}
