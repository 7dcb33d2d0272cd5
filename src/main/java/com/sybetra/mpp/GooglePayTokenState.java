package com.sybetra.mpp;

/**
 * The possible states of a token.
 *
 * <p>The conversion from the Tap and Pay token state int is handled in {@link #getTokenState(int)}.</p>
 */
public enum GooglePayTokenState {

    /**
     * When a requested token/card was not found from Tap&Pay device data.
     */
    TOKEN_STATE_NOT_FOUND,

    /**
     * Token is untokenized.
     */
    TOKEN_STATE_UNTOKENIZED,

    /**
     * Token is waiting for push provisioning.
     */
    TOKEN_STATE_PENDING,

    /**
     * Token is waiting for identity verification.
     */
    TOKEN_STATE_NEEDS_IDENTITY_VERIFICATION,

    /**
     * Token is suspended and not available for use.
     */
    TOKEN_STATE_SUSPENDED,

    /**
     * Token is active and can be used for payments.
     */
    TOKEN_STATE_ACTIVE,

    /**
     * Token is waiting for felica provisioning completion.
     */
    TOKEN_STATE_FELICA_PENDING_PROVISIONING;

    /**
     * Converts a Tap and Pay token state int to a {@link GooglePayTokenState}.
     *
     * @param tapAndPayConstantsTokenStateInt the {@code TapAndPayConstants.TokenState} int enum
     */
    public static GooglePayTokenState getTokenState(final int tapAndPayConstantsTokenStateInt) {
        switch (tapAndPayConstantsTokenStateInt) {
            case 1:
                return TOKEN_STATE_UNTOKENIZED;
            case 2:
                return TOKEN_STATE_PENDING;
            case 3:
                return TOKEN_STATE_NEEDS_IDENTITY_VERIFICATION;
            case 4:
                return TOKEN_STATE_SUSPENDED;
            case 5:
                return TOKEN_STATE_ACTIVE;
            case 6:
                return TOKEN_STATE_FELICA_PENDING_PROVISIONING;
            default:
                return TOKEN_STATE_NOT_FOUND;
        }
    }
}
