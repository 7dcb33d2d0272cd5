package com.sybetra.mpp;

import com.samsung.android.sdk.samsungpay.v2.card.Card;

/**
 * Receives the Samsung Pay result on success, or the error.
 */
public interface SamsungPayCardListener extends CoreListener<MppError> {

    void onSuccess(Card card);
}
