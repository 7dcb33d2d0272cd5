/*
 * Request data holding a card id and card secret, serialized as cardId and cardSecret, with a
 * check that both are usable before sending.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.regex.Pattern;

class CardIdSecretRequest extends RequestData {
    /**
     * Both patterns require at least one character and no whitespace anywhere, so "ab c" and "
     * abc" fail.
     */
    private static final Pattern CARD_ID_PATTERN = Pattern.compile("^\\S+$");
    private static final Pattern CARD_SECRET_PATTERN = Pattern.compile("^\\S+$");

    @SerializedName("cardId")
    private String cardId;

    @SerializedName("cardSecret")
    private String cardSecret;

    CardIdSecretRequest(String cardId, String cardSecret) {
        this.cardId = cardId;
        this.cardSecret = cardSecret;
    }

    /**
     * Checks run in order and the first failure is returned; null means valid. The limits are 128
     * characters for the id and 64 for the secret, so a 65-character secret gives "Card secret is
     * too long."
     */
    @Override
    MppError validate() {
        if (TextUtils.isEmpty(cardId)) {
            return new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Card Id is empty.");
        }

        if (cardId.length() > 128) {
            return new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Card Id is too long.");
        }

        if (!CARD_ID_PATTERN.matcher(cardId).matches()) {
            return new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Card Id is invalid.");
        }

        if (TextUtils.isEmpty(cardSecret)) {
            return new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Card secret is null empty.");
        }

        if (cardSecret.length() > 64) {
            return new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Card secret is too long.");
        }

        if (!CARD_SECRET_PATTERN.matcher(cardSecret).matches()) {
            return new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Card secret is invalid.");
        }

        return null;
    }
}
