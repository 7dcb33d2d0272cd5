// Stand-in for the Samsung Pay SDK (com.samsung.android.sdk.samsungpay.v2, shipped by Samsung as a
// local jar and served by no Maven registry). Only the members the project calls are here. It
// behaves as a reachable Samsung Pay wallet on the device that starts with no cards:
// IdvVerifyInfo carries an identity verification code for one card.
package com.samsung.android.sdk.samsungpay.v2.card;

import android.os.Bundle;

public class IdvVerifyInfo {

    private final String cardId;
    private final String code;
    private final Bundle metadata;
    private String idnvType;

    public IdvVerifyInfo(String cardId, String code, Bundle metadata) {
        this.cardId = cardId;
        this.code = code;
        this.metadata = metadata;
    }

    public void setIDnVType(String idnvType) {
        this.idnvType = idnvType;
    }

    public String getCardId() {
        return cardId;
    }
}
