package com.sybetra.mpp;

import com.google.android.gms.tapandpay.issuer.TokenInfo;

import java.util.List;

/**
 * The listener used for Google Pay get registered tokens callbacks.
 */
public interface GooglePayRegisteredTokensListener extends CoreListener<MppError> {

    /**
     * @param tokenInfoList a list containing the token info data, which may be empty
     */
    void onSuccess(final List<TokenInfo> tokenInfoList);
}
