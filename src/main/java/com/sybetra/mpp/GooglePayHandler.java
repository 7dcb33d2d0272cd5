/*
 * Drives Google Pay through a GooglePayClient: some calls answer through a ResultCallback, while
 * the screen-based calls (push tokenize, tokenize, delete, select, wallet creation) keep their
 * listener in a field and reach it only when the host activity passes the screen's result to
 * handleResult. pushCard and getToken first fetch the active wallet id and the stable hardware id,
 * then ask TokenRequestFacade for the card's data. findToken then checks the returned token ids
 * against the wallet one by one. Static helpers cover the NFC default payment service, launching
 * the wallet app and the result of the activation screen.
 */
package com.sybetra.mpp;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.nfc.cardemulation.CardEmulation;
import android.text.TextUtils;

import com.google.android.gms.tapandpay.TapAndPay;
import com.google.android.gms.tapandpay.TapAndPayClient;
import com.google.android.gms.tapandpay.TapAndPayStatusCodes;
import com.google.android.gms.tapandpay.issuer.IsTokenizedRequest;
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest;
import com.google.android.gms.tapandpay.issuer.TokenInfo;
import com.google.android.gms.tapandpay.issuer.TokenStatus;
import com.google.android.gms.tapandpay.issuer.UserAddress;
import com.google.android.gms.tapandpay.issuer.ViewTokenRequest;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Google Pay side of the SDK. Pushing a card asks the token management service for the opaque
 * payment card of the active wallet and device, then hands it to Google Pay's push tokenize
 * screen; the screens' results come back through handleResult under this class's request codes.
 */
class GooglePayHandler {

    /**
     * Sub-tag under which walletError logs failed wallet calls.
     */
    private static final String TAG = "a0";

    /**
     * Request codes for the screens this class starts; handleResult claims a result only under one
     * of these five values, so a host activity using the same numbers for its own screens would
     * have those results taken here.
     */
    static final int PUSH_TOKENIZE_REQUEST_CODE = 4901;
    static final int TOKENIZE_REQUEST_CODE = 4902;
    static final int DELETE_TOKEN_REQUEST_CODE = 4903;
    static final int SELECT_TOKEN_REQUEST_CODE = 4904;
    static final int CREATE_WALLET_REQUEST_CODE = 4905;

    /**
     * Google Pay's HCE service: isReady compares it with the default payment service, and
     * openWithCode asks the user to select it.
     */
    private static final ComponentName GOOGLE_PAY_HCE_SERVICE = new ComponentName(
            "com.google.android.gms", "com.google.android.gms.tapandpay.hce.service.TpHceService");
    private static final String GOOGLE_WALLET_PACKAGE = "com.google.android.apps.walletnfcrel";
    /**
     * Extra names of the result returned to Google Pay from the issuer's activation activity.
     */
    private static final String ACTIVATION_RESPONSE = "BANKING_APP_ACTIVATION_RESPONSE";
    private static final String ACTIVATION_CODE = "BANKING_APP_ACTIVATION_CODE";

    private final Context context;
    private final GooglePayClient client;

    /**
     * Pending-screen state: each field is set when its screen is started and cleared when
     * handleResult delivers the result. There is one slot per kind, so a second call of the same
     * kind before the first result replaces the earlier listener.
     */
    private MppPushCardToGooglePayListener pushListener;
    /**
     * Kept from the service's answer so that a successful push can report the last digits and
     * network alongside the issued token id.
     */
    private String pushLastFour;
    private MppPaymentNetwork pushNetwork;
    /**
     * Re-runs pushCard once Google Pay reports that the wallet was created.
     */
    private Runnable pushAfterWalletCreation;
    private GooglePayTokenizeListener tokenizeListener;
    private GooglePayTokenDeleteListener deleteListener;
    private GooglePayTokenSelectListener selectListener;

    GooglePayHandler(Context context) {
        this.context = context;
        this.client = new GooglePayClient(context);
    }

    /**
     * Null when the Tap and Pay classes are missing at runtime.
     */
    static TapAndPayClient getClient(Context context) {
        try {
            return TapAndPay.getClient(context);
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }

    /**
     * Ready means Google Pay's HCE service is the default NFC payment service.
     */
    static boolean isReady(Context context) {
        return DeviceChecks.isDefaultPaymentService(context, GOOGLE_PAY_HCE_SERVICE);
    }

    /**
     * Asks the user to make Google Pay the default payment service; does nothing without HCE.
     */
    static void openWithCode(Activity activity, int requestCode) {
        // Without HCE no screen starts, so no result ever arrives for requestCode.
        if (!DeviceChecks.hasHceFeature(activity)) {
            return;
        }
        // The result of this screen comes back under the caller's requestCode, not under one of
        // this class's codes.
        Intent intent = new Intent(CardEmulation.ACTION_CHANGE_DEFAULT);
        intent.putExtra(CardEmulation.EXTRA_CATEGORY, CardEmulation.CATEGORY_PAYMENT);
        intent.putExtra(CardEmulation.EXTRA_SERVICE_COMPONENT, GOOGLE_PAY_HCE_SERVICE);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens Google Wallet when it is installed.
     */
    static void openWallet(Activity activity) {
        // The launch intent is null when the package is not installed, and then nothing happens.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(GOOGLE_WALLET_PACKAGE);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Ends the activation activity started by Google Pay with an approval; the code is attached
     * only when it is not empty.
     */
    static void activate(Activity activity, String activationCode) {
        Intent result = new Intent();
        result.putExtra(ACTIVATION_RESPONSE, "approved");
        if (!TextUtils.isEmpty(activationCode)) {
            result.putExtra(ACTIVATION_CODE, activationCode);
        }
        // The result has to be set before finish for Google Pay to receive it.
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }

    /**
     * A canceled activation is reported as RESULT_CANCELED; any other result as OK with its label.
     */
    static void setActivationResult(Activity activity, MeaPushProvisioning.GooglePay.ActivationResult status) {
        Intent result = new Intent();
        if (status == MeaPushProvisioning.GooglePay.ActivationResult.CANCELED) {
            activity.setResult(Activity.RESULT_CANCELED, result);
        } else {
            // The status's label goes into the same response extra that activate fills with
            // approved.
            result.putExtra(ACTIVATION_RESPONSE, status.label);
            activity.setResult(Activity.RESULT_OK, result);
        }
        activity.finish();
    }

    /**
     * Fails with 703 when the service knows a token of this card that the wallet already holds;
     * without an active wallet, Google Pay is asked to create one first.
     */
    void pushCard(MppCardDataParameters cardData, String displayName, UserAddress userAddress,
                  Activity activity, MppPushCardToGooglePayListener listener) {
        // Chain of three asynchronous steps: active wallet id, then stable hardware id, then the
        // opaque card request; a failure at any step ends the chain with one onFailure.
        client.getActiveWalletId(new ResultCallback<String>() {
            @Override
            public void onSuccess(String walletId) {
                client.getStableHardwareId(new ResultCallback<String>() {
                    @Override
                    public void onSuccess(String deviceId) {
                        requestOpaquePaymentCard(cardData, displayName, userAddress, walletId, deviceId,
                                activity, listener);
                    }

                    @Override
                    public void onError(Integer error) {
                        // A failure here is reported as STABLE_HARDWARE_ID_ERROR carrying Google
                        // Pay's status code.
                        listener.onFailure(walletError(MppErrorCode.STABLE_HARDWARE_ID_ERROR, error));
                    }
                });
            }

            @Override
            public void onError(Integer error) {
                // Only a missing wallet is recovered: the listener and a retry closure are stored
                // and wallet creation starts; handleResult runs the retry on OK, which starts
                // again from the wallet id. Any other status, or none, becomes GOOGLE_PAY_ERROR.
                if (error != null && error == TapAndPayStatusCodes.TAP_AND_PAY_NO_ACTIVE_WALLET) {
                    pushListener = listener;
                    pushAfterWalletCreation = () -> pushCard(cardData, displayName, userAddress, activity, listener);
                    client.createWallet(activity, CREATE_WALLET_REQUEST_CODE);
                } else {
                    listener.onFailure(walletError(MppErrorCode.GOOGLE_PAY_ERROR, error));
                }
            }
        });
    }

    private void requestOpaquePaymentCard(MppCardDataParameters cardData, String displayName,
                                          UserAddress userAddress, String walletId, String deviceId,
                                          Activity activity, MppPushCardToGooglePayListener listener) {
        // The service answers with the opaque card, its last four digits, the network, the billing
        // address and the ids of tokens it already issued for this card.
        TokenRequestFacade.requestOemTokenizationData(WalletProvider.GOOGLE_PAY, cardData, walletId, deviceId,
                activity, new MppGetOemTokenizationDataListener() {
                    @Override
                    public void onSuccess(String opaquePaymentCard, String lastFourDigits,
                                          MppPaymentNetwork paymentNetwork, MppBillingAddress billingAddress,
                                          List<String> tokens) {
                        // Checks those token ids against the wallet before pushing, so a card the
                        // wallet already holds is not pushed twice.
                        findToken(tokens, 0, paymentNetwork, new GooglePayTokenListener() {
                            @Override
                            public void onSuccess(GooglePayTokenInfo token) {
                                listener.onFailure(new MppErrorImpl(MppErrorCode.GOOGLE_PAY_TOKEN_ALREADY_EXISTS));
                            }

                            @Override
                            public void onFailure(MppError error) {
                                // Only GOOGLE_PAY_TOKEN_NOT_FOUND means the wallet holds none of
                                // the tokens; any other failure of the lookup ends the push.
                                if (error.getCode() != MppErrorCode.GOOGLE_PAY_TOKEN_NOT_FOUND) {
                                    listener.onFailure(error);
                                    return;
                                }
                                // Stored before the screen starts because handleResult reads them
                                // when the push result returns.
                                pushListener = listener;
                                pushLastFour = lastFourDigits;
                                pushNetwork = paymentNetwork;
                                // The opaque card string is sent as its UTF-8 bytes; the caller's
                                // userAddress takes precedence over the billing address from the
                                // service, and with neither the address is null.
                                PushTokenizeRequest request = new PushTokenizeRequest.Builder()
                                        .setOpaquePaymentCard(opaquePaymentCard.getBytes(StandardCharsets.UTF_8))
                                        .setNetwork(paymentNetwork.getGooglePayCardNetwork())
                                        .setTokenServiceProvider(paymentNetwork.getGooglePayTokenProvider())
                                        .setDisplayName(displayName)
                                        .setLastDigits(lastFourDigits)
                                        .setUserAddress(userAddress != null ? userAddress : toUserAddress(billingAddress))
                                        .build();
                                // The outcome arrives in handleResult under
                                // PUSH_TOKENIZE_REQUEST_CODE.
                                client.pushTokenize(activity, request, PUSH_TOKENIZE_REQUEST_CODE);
                            }
                        });
                    }

                    @Override
                    public void onFailure(MppError error) {
                        listener.onFailure(error);
                    }
                });
    }

    void tokenize(GooglePayTokenInfo tokenInfo, String displayName, Activity activity,
                  GooglePayTokenizeListener listener) {
        // Saved before the screen starts; handleResult delivers the outcome under
        // TOKENIZE_REQUEST_CODE.
        tokenizeListener = listener;
        MppPaymentNetwork network = tokenInfo.getPaymentNetwork();
        // The token's payment network supplies both the token service provider and the card
        // network.
        client.tokenize(activity, tokenInfo.getTokenId(), network.getGooglePayTokenProvider(), displayName,
                network.getGooglePayCardNetwork(), TOKENIZE_REQUEST_CODE);
    }

    void deleteToken(Activity activity, GooglePayTokenInfo token, GooglePayTokenDeleteListener listener) {
        // Delete and select follow the same pattern: the listener waits in its field until
        // handleResult sees the matching request code.
        deleteListener = listener;
        client.requestDeleteToken(activity, token.getTokenId(),
                token.getPaymentNetwork().getGooglePayTokenProvider(), DELETE_TOKEN_REQUEST_CODE);
    }

    void selectToken(Activity activity, GooglePayTokenInfo token, GooglePayTokenSelectListener listener) {
        selectListener = listener;
        client.requestSelectToken(activity, token.getTokenId(),
                token.getPaymentNetwork().getGooglePayTokenProvider(), SELECT_TOKEN_REQUEST_CODE);
    }

    void getRegisteredTokens(GooglePayRegisteredTokensListener listener) {
        // The wallet's token list is forwarded as Google Pay returns it, without filtering.
        client.listTokens(new ResultCallback<List<TokenInfo>>() {
            @Override
            public void onSuccess(List<TokenInfo> tokens) {
                listener.onSuccess(tokens);
            }

            @Override
            public void onError(Integer error) {
                listener.onFailure(walletError(MppErrorCode.GOOGLE_PAY_ERROR, error));
            }
        });
    }

    /**
     * The wallet's tokens whose funding card ends with the given four digits.
     */
    void getTokensForId(String lastFourDigits, GooglePayRegisteredTokensListener listener) {
        getRegisteredTokens(new GooglePayRegisteredTokensListener() {
            @Override
            public void onSuccess(List<TokenInfo> tokens) {
                List<TokenInfo> matching = new ArrayList<>();
                for (TokenInfo token : tokens) {
                    // TextUtils.equals also matches when both sides are null; for 1234, tokens
                    // ending in 1234 and 5678 leave one match.
                    if (TextUtils.equals(lastFourDigits, token.getFpanLastFour())) {
                        matching.add(token);
                    }
                }
                listener.onSuccess(matching);
            }

            @Override
            public void onFailure(MppError error) {
                listener.onFailure(error);
            }
        });
    }

    void isTokenized(String identifier, String issuerTokenId, MppPaymentNetwork network,
                     GooglePayIsTokenizedListener listener) {
        // The card's identifier is checked under the network's card network and token service
        // provider.
        IsTokenizedRequest request = new IsTokenizedRequest.Builder()
                .setIdentifier(identifier)
                .setNetwork(network.getGooglePayCardNetwork())
                .setTokenServiceProvider(network.getGooglePayTokenProvider())
                .build();
        client.checkIsTokenized(request, new ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean tokenized) {
                listener.onSuccess(tokenized);
            }

            @Override
            public void onError(Integer error) {
                listener.onFailure(walletError(MppErrorCode.GOOGLE_PAY_ERROR, error));
            }
        });
    }

    void getPendingIntent(String tokenId, MppPaymentNetwork network, GooglePayPendingIntentListener listener) {
        ViewTokenRequest request = new ViewTokenRequest.Builder()
                .setIssuerTokenId(tokenId)
                .setTokenServiceProvider(network.getGooglePayTokenProvider())
                .build();
        // A failure goes through tokenLookupError, so a token missing from the wallet is reported
        // as GOOGLE_PAY_TOKEN_NOT_FOUND rather than as a general Google Pay error.
        client.viewToken(request, new ResultCallback<PendingIntent>() {
            @Override
            public void onSuccess(PendingIntent pendingIntent) {
                listener.onSuccess(pendingIntent);
            }

            @Override
            public void onError(Integer error) {
                listener.onFailure(tokenLookupError(error));
            }
        });
    }

    /**
     * Asks the service for the card's tokens, then reports the first one the wallet holds; 702
     * when the wallet holds none of them.
     */
    void getToken(MppCardDataParameters cardData, GooglePayTokenListener listener) {
        // Same wallet id and hardware id chain as pushCard, but a missing wallet is not created
        // here and fails with GOOGLE_PAY_ERROR.
        client.getActiveWalletId(new ResultCallback<String>() {
            @Override
            public void onSuccess(String walletId) {
                client.getStableHardwareId(new ResultCallback<String>() {
                    @Override
                    public void onSuccess(String deviceId) {
                        // The token ids the service returns are then matched against the wallet by
                        // findToken.
                        TokenRequestFacade.requestTokens(WalletProvider.GOOGLE_PAY, cardData, walletId, deviceId,
                                context, new MppGetTokensListener() {
                                    @Override
                                    public void onSuccess(MppPaymentNetwork paymentNetwork, String lastFourDigits,
                                                          List<String> tokensIdList) {
                                        findToken(tokensIdList, 0, paymentNetwork, listener);
                                    }

                                    @Override
                                    public void onFailure(MppError error) {
                                        listener.onFailure(error);
                                    }
                                });
                    }

                    @Override
                    public void onError(Integer error) {
                        listener.onFailure(walletError(MppErrorCode.STABLE_HARDWARE_ID_ERROR, error));
                    }
                });
            }

            @Override
            public void onError(Integer error) {
                listener.onFailure(walletError(MppErrorCode.GOOGLE_PAY_ERROR, error));
            }
        });
    }

    void getTokenForNetwork(MppPaymentNetwork network, String tokenId, GooglePayTokenListener listener) {
        // A single id gives one lookup: if the wallet does not hold it, the result is
        // GOOGLE_PAY_TOKEN_NOT_FOUND, and any other status gives a Google Pay error.
        findToken(Collections.singletonList(tokenId), 0, network, listener);
    }

    void registerDataChangedListener(GooglePayDataChangedListener listener) {
        // Registration goes straight to GooglePayClient; setGooglePayChangeListener undoes it.
        client.registerDataChangedListener(listener);
    }

    /**
     * Removes the listener from the wallet's data change notifications.
     */
    void setGooglePayChangeListener(GooglePayDataChangedListener listener) {
        client.unregisterDataChangedListener(listener);
    }

    /**
     * True for each of the five request codes; handleResult tests this first.
     */
    boolean checkStatus(int requestCode) {
        return requestCode == PUSH_TOKENIZE_REQUEST_CODE || requestCode == TOKENIZE_REQUEST_CODE
                || requestCode == DELETE_TOKEN_REQUEST_CODE || requestCode == SELECT_TOKEN_REQUEST_CODE
                || requestCode == CREATE_WALLET_REQUEST_CODE;
    }

    /**
     * Delivers the result of a Google Pay screen to the listener waiting for it; false when the
     * request code is not one of this handler's. OK is success, CANCELED is
     * OPERATION_CANCELLED_BY_USER, anything else a Google Pay error carrying the result code.
     */
    boolean handleResult(int requestCode, int resultCode, Intent data, Activity activity) {
        if (!checkStatus(requestCode)) {
            return false;
        }
        // Maps the result code to an error: OK gives null, and a code such as RESULT_FIRST_USER
        // (1) gives GOOGLE_PAY_ERROR carrying resultCode=1 and the code 1.
        final MppError error = resultCode == Activity.RESULT_OK ? null
                : resultCode == Activity.RESULT_CANCELED
                ? new MppErrorImpl(MppErrorCode.OPERATION_CANCELLED_BY_USER)
                : new MppErrorImpl(MppErrorCode.GOOGLE_PAY_ERROR, "resultCode=" + resultCode, null, resultCode);

        // A listener is taken out of its field before it is called, so a duplicate result for the
        // same code finds nothing to deliver.
        if (requestCode == PUSH_TOKENIZE_REQUEST_CODE && pushListener != null) {
            MppPushCardToGooglePayListener listener = pushListener;
            pushListener = null;
            if (error != null) {
                listener.onFailure(error);
            } else {
                // Without result data the token id is null.
                String tokenId = data != null ? data.getStringExtra(TapAndPay.EXTRA_ISSUER_TOKEN_ID) : null;
                listener.onSuccess(tokenId, pushLastFour, pushNetwork);
            }
        } else if (requestCode == CREATE_WALLET_REQUEST_CODE && pushAfterWalletCreation != null) {
            // Cleared before running because the retry calls pushCard again, which can store a new
            // retry if there is still no wallet.
            Runnable retry = pushAfterWalletCreation;
            pushAfterWalletCreation = null;
            if (error != null) {
                // A failed or canceled wallet creation ends the push with that error on the
                // listener saved by pushCard.
                MppPushCardToGooglePayListener listener = pushListener;
                pushListener = null;
                listener.onFailure(error);
            } else {
                retry.run();
            }
        } else if (requestCode == TOKENIZE_REQUEST_CODE && tokenizeListener != null) {
            GooglePayTokenizeListener listener = tokenizeListener;
            tokenizeListener = null;
            if (error != null) {
                listener.onFailure(error);
            } else {
                listener.onSuccess();
            }
        } else if (requestCode == DELETE_TOKEN_REQUEST_CODE && deleteListener != null) {
            GooglePayTokenDeleteListener listener = deleteListener;
            deleteListener = null;
            if (error != null) {
                listener.onFailure(error);
            } else {
                listener.onSuccess();
            }
        } else if (requestCode == SELECT_TOKEN_REQUEST_CODE && selectListener != null) {
            GooglePayTokenSelectListener listener = selectListener;
            selectListener = null;
            if (error != null) {
                listener.onFailure(error);
            } else {
                listener.onSuccess();
            }
        }
        // True even when no listener was waiting, so the result counts as handled.
        return true;
    }

    /**
     * Looks the tokens up in the wallet one after the other; tokens the wallet does not hold are
     * skipped, and 702 follows when none is left.
     */
    private void findToken(List<String> tokenIds, int index, MppPaymentNetwork network,
                           GooglePayTokenListener listener) {
        // A null or empty list fails at once. Example: for ids A and B, with A missing and B held,
        // the second call reports B.
        if (tokenIds == null || index >= tokenIds.size()) {
            listener.onFailure(new MppErrorImpl(MppErrorCode.GOOGLE_PAY_TOKEN_NOT_FOUND));
            return;
        }
        final String tokenId = tokenIds.get(index);
        client.getTokenStatus(network.getGooglePayTokenProvider(), tokenId, new ResultCallback<TokenStatus>() {
            @Override
            public void onSuccess(TokenStatus status) {
                // The first held token wins; its state and selected flag come from the wallet's
                // status.
                listener.onSuccess(new GooglePayTokenInfo(tokenId,
                        GooglePayTokenState.getTokenState(status.getTokenState()), network, status.isSelected()));
            }

            @Override
            public void onError(Integer error) {
                // Only Google Pay's TOKEN_NOT_FOUND moves on to the next index; any other status
                // ends the search with GOOGLE_PAY_ERROR.
                if (error != null && error == TapAndPayStatusCodes.TAP_AND_PAY_TOKEN_NOT_FOUND) {
                    findToken(tokenIds, index + 1, network, listener);
                } else {
                    listener.onFailure(walletError(MppErrorCode.GOOGLE_PAY_ERROR, error));
                }
            }
        });
    }

    private static MppError tokenLookupError(Integer error) {
        // Keeps Google Pay's status as the wallet code while mapping it to
        // GOOGLE_PAY_TOKEN_NOT_FOUND.
        if (error != null && error == TapAndPayStatusCodes.TAP_AND_PAY_TOKEN_NOT_FOUND) {
            return new MppErrorImpl(MppErrorCode.GOOGLE_PAY_TOKEN_NOT_FOUND, null, null, error);
        }
        return walletError(MppErrorCode.GOOGLE_PAY_ERROR, error);
    }

    private static MppError walletError(int code, Integer walletErrorCode) {
        // Logs a warning naming the error code, then builds the error; a missing status is stored
        // as wallet code 0.
        Logger.log(TAG, code, "Google Pay call failed, wallet error %s", walletErrorCode);
        return new MppErrorImpl(code, null, null, walletErrorCode != null ? walletErrorCode : 0);
    }

    /**
     * Copies the first and second address lines, city to locality, country subdivision to
     * administrative area, country code and postal code; a null address gives null.
     */
    private static UserAddress toUserAddress(MppBillingAddress address) {
        if (address == null) {
            return null;
        }
        return UserAddress.newBuilder()
                .setAddress1(address.getLine1())
                .setAddress2(address.getLine2())
                .setLocality(address.getCity())
                .setAdministrativeArea(address.getCountrySubdivision())
                .setCountryCode(address.getCountry())
                .setPostalCode(address.getPostalCode())
                .build();
    }
}
