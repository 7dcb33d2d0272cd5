package com.sybetra.mpp;

import java.util.List;
import com.samsung.android.sdk.samsungpay.v2.card.Card;

/**
 * Receives the Samsung Pay result on success, or the error.
 */
public interface SamsungPayRegisteredTokensListener extends CoreListener<MppError> {

    void onSuccess(List<Card> cards);
}
