// Stand-in for Google Pay's push provisioning API (com.google.android.gms.tapandpay, from
// play-services-tapandpay, a private Google SDK that no Maven registry serves). Only the members
// the project calls are here. It behaves as a reachable wallet on the device:
// the status codes its failed tasks carry.
package com.google.android.gms.tapandpay;

public final class TapAndPayStatusCodes {

    public static final int TAP_AND_PAY_NO_ACTIVE_WALLET = 15002;
    public static final int TAP_AND_PAY_TOKEN_NOT_FOUND = 15003;

    private TapAndPayStatusCodes() {
    }
}
