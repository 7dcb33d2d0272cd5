package com.sybetra.mpp;

/**
 * State of a card token in Samsung Pay, read from the card status string of the Samsung Pay SDK.
 */
public enum SamsungPayTokenState {
    ACTIVE,
    PENDING_PROVISION,
    PENDING_ACTIVATION,
    SUSPENDED,
    EXPIRED,
    DISPOSED,
    UNKNOWN;

    /**
     * Unknown or missing statuses give UNKNOWN.
     */
    static SamsungPayTokenState fromCardStatus(String cardStatus) {
        if (cardStatus != null) {
            for (SamsungPayTokenState state : values()) {
                if (state.name().equals(cardStatus)) {
                    return state;
                }
            }
        }
        return UNKNOWN;
    }
}
