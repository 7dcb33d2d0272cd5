// Stand-in for the Samsung Pay SDK (com.samsung.android.sdk.samsungpay.v2, shipped by Samsung as a
// local jar and served by no Maven registry). Only the members the project calls are here. It
// behaves as a reachable Samsung Pay wallet on the device that starts with no cards:
// PartnerInfo carries the partner service id and extras.
package com.samsung.android.sdk.samsungpay.v2;

import android.os.Bundle;

public class PartnerInfo {

    private final String serviceId;
    private final Bundle data;

    public PartnerInfo(String serviceId, Bundle data) {
        this.serviceId = serviceId;
        this.data = data;
    }
}
