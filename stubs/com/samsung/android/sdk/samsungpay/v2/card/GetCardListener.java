// Stand-in for the Samsung Pay SDK (com.samsung.android.sdk.samsungpay.v2, shipped by Samsung as a
// local jar and served by no Maven registry). Only the members the project calls are here. It
// behaves as a reachable Samsung Pay wallet on the device that starts with no cards:
// GetCardListener receives the cards of the wallet.
package com.samsung.android.sdk.samsungpay.v2.card;

import android.os.Bundle;

import java.util.List;

public interface GetCardListener {

    void onSuccess(List<Card> cards);

    void onFail(int errorCode, Bundle errorData);
}
