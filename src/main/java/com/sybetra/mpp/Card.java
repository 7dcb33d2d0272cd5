/*
 * A card given by its hash and secret pair, used as one element of the cards request body.
 */
package com.sybetra.mpp;

public class Card extends CardIdSecretRequest {

    Card(final String cardIdHash, final String cardIdSecret) {
        super(cardIdHash, cardIdSecret);
    }
}
