/*
 * Request body holding a list of cards. Validation rejects a null or empty list with
 * `INCORRECT_INPUT_DATA`, then checks each card in turn.
 */
package com.sybetra.mpp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A {@link GetTokenRequestorsByCardsRequest} data holder and validator.
 */
class CardsRequestData extends RequestData {

    @SerializedName("cards") private List<Card> cards;

    CardsRequestData(List<Card> cards) {
        this.cards = cards;
    }

    @Override
    MppError validate() {
        if (this.cards == null || this.cards.isEmpty()) {
            return new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA);
        } else {
            // Stops at the first card that fails validation and returns that card's error; later
            // cards are not checked.
            for (final Card card : cards) {
                final MppError mppError = card.validate();
                if (mppError != null) {
                    return mppError;
                }
            }
        }
        return null;
    }

}
