package com.sybetra.mpp;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Cards the issuer app registered on this device for Issuer Pay, kept as JSON in the SDK's
 * private preferences. A card stored again under the same id replaces the earlier entry.
 */
class CardStore {

    private static final String TAG = "c0";
    private static final String PREFERENCES = "mpp_cards";
    private static final String KEY_CARDS = "CARDS";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    CardStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    synchronized boolean hasCards() {
        return !getCards().isEmpty();
    }

    /**
     * An unreadable stored list counts as empty.
     */
    synchronized List<StoredCard> getCards() {
        final String json = preferences.getString(KEY_CARDS, null);
        if (json == null) {
            return new ArrayList<>();
        }
        try {
            final List<StoredCard> cards = gson.fromJson(json, new TypeToken<List<StoredCard>>() { }.getType());
            return cards != null ? cards : new ArrayList<>();
        } catch (JsonParseException e) {
            Logger.log(TAG, e);
            return new ArrayList<>();
        }
    }

    /**
     * Stores a card known only by name and id; the id is the prefix followed by the suffix.
     */
    void storeCard(Activity activity, String cardName, String cardIdPrefix, String cardIdSuffix) {
        save(new StoredCard(cardIdPrefix + cardIdSuffix, cardName, null, null, null));
    }

    void storeCardDetails(Activity activity, String cardId, String cardName, String cardPan,
                          String cardExpiry, String cardCvv) {
        save(new StoredCard(cardId, cardName, cardPan, cardExpiry, null));
    }

    /**
     * Cards whose id starts with the given id; an empty id is error 505.
     */
    synchronized List<StoredCard> getCardsById(String cardId) throws MppException {
        if (TextUtils.isEmpty(cardId)) {
            throw new MppException("Card Id is empty.", MppErrorCode.INCORRECT_INPUT_DATA);
        }
        final List<StoredCard> result = new ArrayList<>();
        for (StoredCard card : getCards()) {
            if (card.cardId != null && card.cardId.startsWith(cardId)) {
                result.add(card);
            }
        }
        return result;
    }

    private synchronized void save(StoredCard card) {
        final List<StoredCard> cards = getCards();
        for (int i = cards.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(cards.get(i).cardId, card.cardId)) {
                cards.remove(i);
            }
        }
        cards.add(card);
        preferences.edit().putString(KEY_CARDS, gson.toJson(cards)).apply();
    }

    /**
     * One stored card; the details are null for a card stored by name only.
     */
    static class StoredCard {
        final String cardId;
        final String name;
        final String pan;
        final String expiry;
        final String cvv;

        StoredCard(String cardId, String name, String pan, String expiry, String cvv) {
            this.cardId = cardId;
            this.name = name;
            this.pan = pan;
            this.expiry = expiry;
            this.cvv = cvv;
        }
    }
}
