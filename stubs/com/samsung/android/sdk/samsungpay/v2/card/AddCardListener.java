// Stand-in for the Samsung Pay SDK (com.samsung.android.sdk.samsungpay.v2, shipped by Samsung as a
// local jar and served by no Maven registry). Only the members the project calls are here. It
// behaves as a reachable Samsung Pay wallet on the device that starts with no cards:
// AddCardListener receives the outcome of adding a card.
package com.samsung.android.sdk.samsungpay.v2.card;

import android.os.Bundle;

public interface AddCardListener {

    void onSuccess(int status, Card card);

    void onFail(int errorCode, Bundle errorData);

    void onProgress(int currentCount, int totalCount, Bundle bundleData);
}
