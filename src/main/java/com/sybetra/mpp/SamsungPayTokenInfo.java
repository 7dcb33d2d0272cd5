/*
 * Immutable record of one card token in Samsung Pay: its id, token state, payment network and
 * whether it is the default card. All four fields are final and set once in the constructor.
 */
package com.sybetra.mpp;

/**
 * A card token held by Samsung Pay.
 */
public class SamsungPayTokenInfo {

    private final String tokenId;
    private final SamsungPayTokenState tokenState;
    private final MppPaymentNetwork paymentNetwork;
    private final boolean selectedAsDefault;

    /**
     * Package-private, so only classes in this package create instances; other callers only read
     * them through the getters.
     */
    SamsungPayTokenInfo(String tokenId, SamsungPayTokenState tokenState,
                        MppPaymentNetwork paymentNetwork, boolean selectedAsDefault) {
        this.tokenId = tokenId;
        this.tokenState = tokenState;
        this.paymentNetwork = paymentNetwork;
        this.selectedAsDefault = selectedAsDefault;
    }

    public String getTokenId() {
        return tokenId;
    }

    public SamsungPayTokenState getTokenState() {
        return tokenState;
    }

    public MppPaymentNetwork getPaymentNetwork() {
        return paymentNetwork;
    }

    public boolean isSelectedAsDefault() {
        return selectedAsDefault;
    }
}
