/*
 * Immutable holder for one issuer token's card id, state, token and account PAN suffixes, and
 * expiry. The values are exposed through getters and rendered by toString as a brace-wrapped list.
 */
package com.sybetra.mpp;

public class IssuerPayTokenInfo {
    private final String cardId;
    private final IssuerPayTokenState tokenState;
    private final String tokenPanSuffix;
    private final String accountPanSuffix;
    private final String tokenExpiry;

    public IssuerPayTokenInfo(final String cardId, final IssuerPayTokenState tokenState, final String tokenPanSuffix,
                              final String accountPanSuffix, final String tokenExpiry) {
        this.cardId = cardId;
        this.tokenState = tokenState;
        this.tokenPanSuffix = tokenPanSuffix;
        this.accountPanSuffix = accountPanSuffix;
        this.tokenExpiry = tokenExpiry;
    }

    public String getAccountPanSuffix() {
        return accountPanSuffix;
    }

    public String getCardId() {
        return cardId;
    }

    public String getTokenExpiry() {
        return tokenExpiry;
    }

    public String getTokenPanSuffix() {
        return tokenPanSuffix;
    }

    public IssuerPayTokenState getTokenState() {
        return tokenState;
    }

    @Override
    public String toString() {
        // The state is printed under the key issuerPaytokenstate and is not quoted, while each
        // string field is single-quoted and a null field prints as null. For example, a DIGITIZED
        // token gives ", issuerPaytokenstate=DIGITIZED" in the middle of the output.
        return "{" +
                "cardId='" + cardId + '\'' +
                ", issuerPaytokenstate=" + tokenState +
                ", tokenPanSuffix='" + tokenPanSuffix + '\'' +
                ", accountPanSuffix='" + accountPanSuffix + '\'' +
                ", tokenExpiry='" + tokenExpiry + '\'' +
                '}';
    }
}
