// Stand-in for Google Pay's push provisioning API (com.google.android.gms.tapandpay, from
// play-services-tapandpay, a private Google SDK that no Maven registry serves). Only the members
// the project calls are here. The status of one token the stand-in wallet holds.
package com.google.android.gms.tapandpay.issuer;

public class TokenStatus {

    private final int tokenState;
    private final boolean selected;

    public TokenStatus(int tokenState, boolean selected) {
        this.tokenState = tokenState;
        this.selected = selected;
    }

    public int getTokenState() {
        return tokenState;
    }

    public boolean isSelected() {
        return selected;
    }
}
