/*
 * Request payload carrying a card id and a secret, serialized as the JSON fields cardId and
 * secret. getResponse checks both and returns the first failure as a 505 error, or null when both
 * pass.
 */
package com.sybetra.mcd;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.regex.Pattern;

class CardIdRequest extends EncryptedRequestBase {

    /**
     * Matches one or more characters that are all non-whitespace, so an empty string or any space,
     * tab or newline fails.
     */
    private static final Pattern CARD_ID_PATTERN = Pattern.compile("^\\S+$");

    private static final Pattern SECRET_PATTERN = Pattern.compile("^\\S+$");

    @JsonProperty("cardId")
    @NonNull
    private final String cardId;

    @JsonProperty("secret")
    @NonNull
    private final String secret;

    CardIdRequest(@NonNull String cardId, @NonNull String secret) {
        this.cardId = cardId;
        this.secret = secret;
    }

    @Nullable
    @Override
    McdError getResponse() {

        // Checks run empty, length, then pattern for cardId, and then the same three for secret.
        // So "a b" fails as invalid, while a 130-character id fails as too long before the pattern
        // is tried.
        if (TextUtils.isEmpty(cardId)) {
            return new DefaultMcdError(505, "Card Id is null or empty.");
        }

        if (cardId.length() > 128) {
            return new DefaultMcdError(505, "Card Id is too long.");
        }

        if (!CARD_ID_PATTERN.matcher(cardId).matches()) {
            return new DefaultMcdError(505, "Card Id is invalid.");
        }

        if (TextUtils.isEmpty(secret)) {
            return new DefaultMcdError(505, "Secret value is null empty.");
        }

        if (secret.length() > 64) {
            return new DefaultMcdError(505, "Secret value is too long.");
        }

        if (!SECRET_PATTERN.matcher(secret).matches()) {
            return new DefaultMcdError(505, "Secret value is invalid.");
        }

        return null;
    }
}
