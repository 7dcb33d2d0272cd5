/*
 * Immutable view of a Google Pay token: its id, state, payment network and whether it is the
 * default. All values are set once by the constructor and exposed through getters.
 */
package com.sybetra.mpp;

/**
 * The Token data from Google Pay.
 */
public class GooglePayTokenInfo {

    private final String tokenId;
    private final GooglePayTokenState tokenState;
    private final MppPaymentNetwork paymentNetwork;
    /**
     * True when this token is the one selected as default for payments.
     */
    private final boolean selectedAsDefault;

    public GooglePayTokenInfo(final String tokenId, final GooglePayTokenState tokenState,
                              final MppPaymentNetwork paymentNetwork, final boolean selectedAsDefault) {
        this.tokenId = tokenId;
        this.tokenState = tokenState;
        this.paymentNetwork = paymentNetwork;
        this.selectedAsDefault = selectedAsDefault;
    }

    public MppPaymentNetwork getPaymentNetwork() {
        return paymentNetwork;
    }

    public String getTokenId() {
        return tokenId;
    }

    public GooglePayTokenState getTokenState() {
        return tokenState;
    }

    public boolean isSelectedAsDefault() {
        return selectedAsDefault;
    }

}
