// Stand-in for Google Pay's push provisioning API (com.google.android.gms.tapandpay, from
// play-services-tapandpay, a private Google SDK that no Maven registry serves). Only the members
// the project calls are here. It behaves as a reachable wallet on the device, empty at the start:
// the wallet and hardware ids are fixed for the process; each call that opens Google Pay's own
// screens starts an activity for result with an action named after the call, so the caller's
// onActivityResult receives the outcome. Google Pay's screen is part of the device, not of the app:
// the host answers a push (PUSH_TOKENIZE) with acceptPush, which keeps an active token for the card
// (named by the opaque card the token service issued) and tells the data-change listeners. Lookups
// of a token the wallet doesn't hold fail with TAP_AND_PAY_TOKEN_NOT_FOUND.
package com.google.android.gms.tapandpay;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tapandpay.issuer.IsTokenizedRequest;
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest;
import com.google.android.gms.tapandpay.issuer.TokenInfo;
import com.google.android.gms.tapandpay.issuer.TokenStatus;
import com.google.android.gms.tapandpay.issuer.ViewTokenRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public class TapAndPayClient {

    private static final String ACTION_PREFIX = "com.google.android.gms.tapandpay.";
    private static final String WALLET_ID = UUID.randomUUID().toString();
    private static final String STABLE_HARDWARE_ID = UUID.randomUUID().toString();
    private static final Set<TapAndPay.DataChangedListener> LISTENERS = new CopyOnWriteArraySet<>();
    private static final int TOKEN_STATE_ACTIVE = 5;
    private static final List<TokenInfo> TOKENS = new CopyOnWriteArrayList<>();

    TapAndPayClient(Context context) {
    }

    public Task<String> getStableHardwareId() {
        return Tasks.forResult(STABLE_HARDWARE_ID);
    }

    public Task<String> getActiveWalletId() {
        return Tasks.forResult(WALLET_ID);
    }

    public Task<List<TokenInfo>> listTokens() {
        return Tasks.forResult(new ArrayList<>(TOKENS));
    }

    public Task<TokenStatus> getTokenStatus(int tokenServiceProvider, String issuerTokenId) {
        for (TokenInfo token : TOKENS) {
            if (token.getIssuerTokenId().equals(issuerTokenId)) {
                return Tasks.forResult(new TokenStatus(TOKEN_STATE_ACTIVE, token == TOKENS.get(0)));
            }
        }
        return Tasks.forException(tokenNotFound());
    }

    public Task<Boolean> isTokenized(IsTokenizedRequest request) {
        for (TokenInfo token : TOKENS) {
            if (token.getNetwork() == request.getNetwork() && token.getFpanLastFour().equals(request.getIdentifier())) {
                return Tasks.forResult(true);
            }
        }
        return Tasks.forResult(false);
    }

    public Task<PendingIntent> viewToken(ViewTokenRequest request) {
        return Tasks.forException(tokenNotFound());
    }

    public void createWallet(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(ACTION_PREFIX + "CREATE_WALLET"), requestCode);
    }

    public void pushTokenize(Activity activity, PushTokenizeRequest request, int requestCode) {
        activity.startActivityForResult(new Intent(ACTION_PREFIX + "PUSH_TOKENIZE")
                .putExtra("opaque_payment_card", request.getOpaquePaymentCard())
                .putExtra("network", request.getNetwork())
                .putExtra("last_digits", request.getLastDigits()), requestCode);
    }

    /**
     * Google Pay's push screen accepting the push it was started with: the wallet keeps an active token
     * for the card and the screen's result data carries the token's issuer token id.
     */
    public static Intent acceptPush(Intent screen) {
        String tokenId = new String(screen.getByteArrayExtra("opaque_payment_card"), StandardCharsets.UTF_8);
        TOKENS.add(new TokenInfo(tokenId, screen.getIntExtra("network", 0), screen.getStringExtra("last_digits")));
        for (TapAndPay.DataChangedListener listener : LISTENERS) {
            listener.onDataChanged();
        }
        return new Intent().putExtra(TapAndPay.EXTRA_ISSUER_TOKEN_ID, tokenId);
    }

    public void requestSelectToken(Activity activity, String issuerTokenId, int tokenServiceProvider,
                                   int requestCode) {
        activity.startActivityForResult(new Intent(ACTION_PREFIX + "SELECT_TOKEN"), requestCode);
    }

    public void requestDeleteToken(Activity activity, String issuerTokenId, int tokenServiceProvider,
                                   int requestCode) {
        activity.startActivityForResult(new Intent(ACTION_PREFIX + "DELETE_TOKEN"), requestCode);
    }

    public void tokenize(Activity activity, String issuerTokenId, int tokenServiceProvider,
                         String displayName, int network, int requestCode) {
        activity.startActivityForResult(new Intent(ACTION_PREFIX + "TOKENIZE"), requestCode);
    }

    public void registerDataChangedListener(TapAndPay.DataChangedListener listener) {
        LISTENERS.add(listener);
    }

    public void removeDataChangedListener(TapAndPay.DataChangedListener listener) {
        LISTENERS.remove(listener);
    }

    private static ApiException tokenNotFound() {
        return new ApiException(new Status(TapAndPayStatusCodes.TAP_AND_PAY_TOKEN_NOT_FOUND));
    }
}
