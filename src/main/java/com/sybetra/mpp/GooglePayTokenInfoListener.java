package com.sybetra.mpp;

import com.google.android.gms.tapandpay.issuer.TokenInfo;

/**
 * The listener used for Google Pay callbacks about token info returned from Google Pay.
 */
public interface GooglePayTokenInfoListener extends CoreListener<MppError> {

    /**
     * The success callback about Google Pay TokenInfo.
     */
    void onSuccess(TokenInfo tokenInfo);
}
