/*
 * Mutable holder pairing a payment network value with a display name. Both fields stay null until
 * their setters are called.
 */
package com.sybetra.mpp;

class PaymentNetworkDetails {
    private MppPaymentNetwork paymentNetwork;
    private String displayName;

    String getDisplayName() {
        return displayName;
    }

    MppPaymentNetwork getPaymentNetwork() {
        return paymentNetwork;
    }

    void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    void setPaymentNetwork(MppPaymentNetwork paymentNetwork) {
        this.paymentNetwork = paymentNetwork;
    }
}
