// Stand-in for Google Pay's push provisioning API (com.google.android.gms.tapandpay, from
// play-services-tapandpay, a private Google SDK that no Maven registry serves). Only the members
// the project calls are here. It behaves as a reachable wallet on the device, empty at the start:
// getClient() hands out a client of that wallet.
package com.google.android.gms.tapandpay;

import android.content.Context;

public final class TapAndPay {

    /** Extra of a push tokenize result that carries the new token's issuer token id. */
    public static final String EXTRA_ISSUER_TOKEN_ID = "extra_issuer_token_id";

    private TapAndPay() {
    }

    public static TapAndPayClient getClient(Context context) {
        return new TapAndPayClient(context);
    }

    public interface DataChangedListener {
        void onDataChanged();
    }
}
