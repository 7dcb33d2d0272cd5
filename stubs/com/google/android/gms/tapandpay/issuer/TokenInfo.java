// Stand-in for Google Pay's push provisioning API (com.google.android.gms.tapandpay, from
// play-services-tapandpay, a private Google SDK that no Maven registry serves). Only the members
// the project calls are here. A token of the wallet; the stand-in wallet makes one for each card pushed to it.
package com.google.android.gms.tapandpay.issuer;

public class TokenInfo {

    private final String issuerTokenId;
    private final int network;
    private final String fpanLastFour;

    public TokenInfo(String issuerTokenId, int network, String fpanLastFour) {
        this.issuerTokenId = issuerTokenId;
        this.network = network;
        this.fpanLastFour = fpanLastFour;
    }

    public String getIssuerTokenId() {
        return issuerTokenId;
    }

    public int getNetwork() {
        return network;
    }

    public String getFpanLastFour() {
        return fpanLastFour;
    }
}
