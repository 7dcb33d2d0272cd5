// Stand-in for the Samsung Pay SDK (com.samsung.android.sdk.samsungpay.v2, shipped by Samsung as a
// local jar and served by no Maven registry). Only the members the project calls are here. It
// behaves as a reachable Samsung Pay wallet on the device that starts with no cards:
// CardManager lists its cards (none at first), adds a card as ACTIVE with a new id and the brand
// of its tokenization provider, and verifies a card only when the wallet holds it (error -6
// otherwise).
package com.samsung.android.sdk.samsungpay.v2.card;

import android.content.Context;
import android.os.Bundle;

import com.samsung.android.sdk.samsungpay.v2.PartnerInfo;
import com.samsung.android.sdk.samsungpay.v2.SpaySdk;
import com.samsung.android.sdk.samsungpay.v2.StatusListener;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class CardManager {

    public static final int ERROR_CARD_NOT_FOUND = -6;

    private static final List<Card> WALLET = new ArrayList<>();

    public CardManager(Context context, PartnerInfo partnerInfo) {
    }

    public void getAllCards(Bundle cardFilter, GetCardListener listener) {
        synchronized (WALLET) {
            listener.onSuccess(new ArrayList<>(WALLET));
        }
    }

    public void addCard(AddCardInfo addCardInfo, AddCardListener listener) {
        Bundle info = new Bundle();
        info.putBoolean("defaultCard", false);
        Card card = new Card(UUID.randomUUID().toString(), "ACTIVE",
                brandOf(addCardInfo.getTokenizationProvider()), info);
        synchronized (WALLET) {
            WALLET.add(card);
        }
        listener.onSuccess(0, card);
    }

    public void verifyCardIdv(IdvVerifyInfo idvVerifyInfo, StatusListener listener) {
        synchronized (WALLET) {
            for (Card card : WALLET) {
                if (card.getCardId().equals(idvVerifyInfo.getCardId())) {
                    listener.onSuccess(0, null);
                    return;
                }
            }
        }
        listener.onFail(ERROR_CARD_NOT_FOUND, new Bundle());
    }

    private static SpaySdk.Brand brandOf(String tokenizationProvider) {
        if ("VI".equals(tokenizationProvider)) {
            return SpaySdk.Brand.VISA;
        }
        if ("MC".equals(tokenizationProvider)) {
            return SpaySdk.Brand.MASTERCARD;
        }
        if ("AX".equals(tokenizationProvider)) {
            return SpaySdk.Brand.AMERICANEXPRESS;
        }
        return SpaySdk.Brand.UNKNOWN_CARD;
    }
}
