// Stand-in for the Samsung Pay SDK (com.samsung.android.sdk.samsungpay.v2, shipped by Samsung as a
// local jar and served by no Maven registry). Only the members the project calls are here. It
// behaves as a reachable Samsung Pay wallet on the device that starts with no cards:
// status is SPAY_READY (2) and wallet info answers every key asked for with the values of this
// device's stand-in wallet. There is no Samsung Pay app, so activateSamsungPay() and
// goToUpdatePage() have nothing to open and return at once.
package com.samsung.android.sdk.samsungpay.v2;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.UUID;

public class SamsungPay {

    public static final int SPAY_READY = 2;

    private static final String WALLET_DM_ID = UUID.randomUUID().toString();
    private static final String DEVICE_ID = UUID.randomUUID().toString();
    private static final String WALLET_USER_ID = UUID.randomUUID().toString();

    public SamsungPay(Context context, PartnerInfo partnerInfo) {
    }

    public void activateSamsungPay() {
        // no Samsung Pay app behind the stand-in: nothing to open
    }

    public void goToUpdatePage() {
        // no Samsung Pay app behind the stand-in: nothing to update
    }

    public void getSamsungPayStatus(StatusListener listener) {
        listener.onSuccess(SPAY_READY, new Bundle());
    }

    public void getWalletInfo(List<String> keys, StatusListener listener) {
        Bundle info = new Bundle();
        for (String key : keys) {
            if ("walletDMId".equals(key)) {
                info.putString(key, WALLET_DM_ID);
            } else if ("deviceId".equals(key)) {
                info.putString(key, DEVICE_ID);
            } else if ("walletUserId".equals(key)) {
                info.putString(key, WALLET_USER_ID);
            }
        }
        listener.onSuccess(0, info);
    }
}
