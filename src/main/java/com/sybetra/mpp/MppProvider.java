package com.sybetra.mpp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.tapandpay.issuer.TokenInfo;
import com.google.android.gms.tapandpay.issuer.UserAddress;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Entry point that validates input and forwards it to the Google Pay handler, the Samsung Pay
 * manager, the card store or TokenRequestFacade; null arguments are reported with error code 505.
 */
class MppProvider {
    /**
     * Logging tag used for every log call in this class.
     */
    private static final String TAG = "e0";
    private static final Gson GSON = new Gson();
    private static final String ISSUER_PAY_PUSH_ACTION = "com.sybetra.mpp.action.ISSUER_PAY_PUSH";

    private GooglePayHandler googlePayHandler;
    private SamsungPayManager samsungPayHandler;

    private CardStore cardStore;

    private final Context context;

    /**
     * Private so that instances come only from create(), which runs initialization checks first.
     */
    private MppProvider(Context context) {
        this.context = context;
        googlePayHandler = new GooglePayHandler(context);
        cardStore = new CardStore(context);
        // Samsung Pay classes may be absent at runtime; samsungPayHandler then stays null and the
        // Samsung Pay instance methods would throw NullPointerException.
        try {
            samsungPayHandler = new SamsungPayManager(context);
        } catch (NoClassDefFoundError ignore) {
            // Samsung Pay classes are not available
        }
    }

    /**
     * Order matters: the preference store and config must be loaded before SdkInitializer checks
     * them, and the instance id is created only after that check passes.
     */
    static MppProvider create(Context context) throws MppException {
        PreferenceStore.init(context);

        // init config
        ConfigLoader.init(context, GSON);

        // A returned code that MppErrorCode treats as an error aborts creation, so no provider
        // exists without a successful initialization check.
        int errorCode = SdkInitializer.checkInitialization(context, null);
        if (MppErrorCode.isErrorCode(errorCode)) {
            throw new MppException("MeaPushProvisioning initialization failed.", errorCode);
        }

        // Called for its side effect: it creates and persists the installation id on first run and
        // discards the return value.
        MppProvider.getPaymentAppInstanceId(context);

        return new MppProvider(context);
    }

    /**
     * Clears stored preferences and drops the Google Pay handler, so Google Pay instance calls
     * after release throw NullPointerException.
     */
    void release() {
        PreferenceStore.getInstance().clear();
        googlePayHandler = null;
    }

    boolean hasStoredCards() {
        return cardStore.hasCards();
    }

    List getStoredCards() {
        return cardStore.getCards();
    }

    void storeCard(Activity activity, String cardName, String cardIdPrefix, String cardIdSuffix) {
        cardStore.storeCard(activity, cardName, cardIdPrefix, cardIdSuffix);
    }

    void storeCardDetails(Activity activity, String cardId, String cardName, String cardPan,
            String cardExpiry, String cardCvv) {
        cardStore.storeCardDetails(activity, cardId, cardName, cardPan, cardExpiry, cardCvv);
    }

    List getStoredCardsById(String cardId) throws MppException {
        return cardStore.getCardsById(cardId);
    }

    /**
     * Apps on the device that accept a card pushed to them through Issuer Pay.
     */
    List<ResolveInfo> getIssuerPayPushApps() {
        return context.getPackageManager().queryIntentActivities(new Intent(ISSUER_PAY_PUSH_ACTION), 0);
    }

    boolean isIssuerPayPushAvailable() {
        return !getIssuerPayPushApps().isEmpty();
    }

    /**
     * The cards stored for Issuer Pay under the token requestor id, each reported by its id with
     * the last four digits of its PAN when known.
     */
    List<IssuerPayTokenInfo> getIssuerPayRegisteredTokens(String tokenRequestorId) throws MppException {
        List<IssuerPayTokenInfo> tokens = new ArrayList<>();
        for (CardStore.StoredCard card : cardStore.getCardsById(tokenRequestorId)) {
            String panSuffix = card.pan != null && card.pan.length() >= 4
                    ? card.pan.substring(card.pan.length() - 4) : null;
            IssuerPayTokenState state = card.pan != null ? IssuerPayTokenState.DIGITIZED
                    : IssuerPayTokenState.DIGITIZATION_STARTED;
            tokens.add(new IssuerPayTokenInfo(card.cardId, state, null, panSuffix, card.expiry));
        }
        return tokens;
    }

    /**
     * Pushes a card given by id and secret to the Issuer Pay app of the given package.
     */
    void pushCardToIssuerPay(Activity activity, String packageName, String cardId, String cardSecret)
            throws MppException {
        startIssuerPayPush(activity, packageName, MppCardDataParameters.withCardSecret(cardId, cardSecret));
    }

    /**
     * Pushes a card given as encrypted PAN data to the Issuer Pay app of the given package.
     */
    void pushCardToIssuerPay(Activity activity, String packageName, String encryptedCardData,
            String publicKeyFingerprint, String encryptedKey, String initialVector) throws MppException {
        startIssuerPayPush(activity, packageName, MppCardDataParameters.withEncryptedPan(
                encryptedCardData, publicKeyFingerprint, encryptedKey, initialVector));
    }

    private void startIssuerPayPush(Activity activity, String packageName, MppCardDataParameters card)
            throws MppException {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            throw new MppException("Missing mandatory input data.", MppErrorCode.INCORRECT_INPUT_DATA);
        }
        Intent intent = new Intent(ISSUER_PAY_PUSH_ACTION).setPackage(packageName);
        if (activity.getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
            throw new MppException("Issuer Pay push is not available in " + packageName + ".", MppErrorCode.INCORRECT_INPUT_DATA);
        }
        intent.putExtra(Intent.EXTRA_TEXT, GSON.toJson(card));
        activity.startActivity(intent);
    }

    /**
     * Available means a Google Pay client can be obtained; readiness is checked separately by
     * isGooglePayReady.
     */
    static boolean isGooglePayAvailable(Context context) throws MppException {
        if (context == null) {
            throw new MppException("Context is null.", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        return GooglePayHandler.getClient(context) != null;
    }

    static boolean isGooglePayReady(Context context) throws MppException {
        if (context == null) {
            throw new MppException("Context is null", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        return GooglePayHandler.isReady(context);
    }

    /**
     * Available means Samsung Pay has a launch intent; readiness means its HCE service is
     * installed.
     */
    static boolean isSamsungPayAvailable(Context context) throws MppException {
        if (context == null) {
            throw new MppException("Context is null.", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        return SamsungPayManager.getLaunchIntent(context) != null;
    }

    static boolean isSamsungPayReady(Context context) throws MppException {
        if (context == null) {
            throw new MppException("Context is null", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        return SamsungPayManager.isHceServiceInstalled(context);
    }

    /**
     * Requests tokens for the given card data.
     *
     * @param provider          WalletProvider instance.
     * @param mppCardDataParams Card information data.
     * @param activity          Context performing this call.
     * @return MppGetTokensResponseData instance.
     * @throws MppException in case of error.
     */
    static MppGetTokensResponseData getTokens(WalletProvider provider,
            MppCardDataParameters mppCardDataParams, String termsAndConditions, String method,
            Context activity) throws MppException {
        if (mppCardDataParams == null) {
            throw new MppException(
                    "MppCardDataParameters is null", MppErrorCode.INCORRECT_INPUT_DATA);
        }
        if (activity == null) {
            throw new MppException(
                    "Context is null", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        return TokenRequestFacade.fetchTokens(
                provider, mppCardDataParams, termsAndConditions, method, activity);
    }

    /**
     * Requests OEM tokenization data for the given card data.
     *
     * @param provider          WalletProvider instance.
     * @param mppCardDataParams Card information data.
     * @param activity          Context performing this call.
     * @throws MppException in case of error.
     */
    static MppGetOemTokenizationDataResponseData getOemTokenizationData(WalletProvider provider,
            MppCardDataParameters mppCardDataParams, String termsAndConditions, String method,
            Context activity) throws MppException {
        if (mppCardDataParams == null) {
            throw new MppException(
                    "MppCardDataParameters is null", MppErrorCode.INCORRECT_INPUT_DATA);
        }
        if (activity == null) {
            throw new MppException(
                    "Context is null", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        return TokenRequestFacade.fetchOemTokenizationData(
                provider, mppCardDataParams, termsAndConditions, method, activity);
    }

    /**
     * Retrieving token information is an asynchronous operation. In order to receive the token list
     * use the callback mechanism.
     *
     * @param provider          WalletProvider instance.
     * @param mppCardDataParams Card information data.
     * @param activity          Context performing this call.
     * @param listener          Listener to receive callback from async operation.
     */
    static void getTokensAsync(WalletProvider provider, MppCardDataParameters mppCardDataParams,
            String recipientLocale, String method, Context activity,
            MppGetTokensListener listener) {
        if (listener == null) {
            Logger.log(TAG, "getTokens is null");
            return;
        }
        if (mppCardDataParams == null) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                            "MppCardDataParameters is null"));
            return;
        }
        if (activity == null) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Context is null"));
            return;
        }

        TokenRequestFacade.requestTokens(
                provider, mppCardDataParams, recipientLocale, method, activity, listener);
    }

    /**
     * Retrieving OEM tokenization data is an asynchronous operation. In order to receive the data
     * use the callback mechanism.
     *
     * @param provider          WalletProvider instance.
     * @param mppCardDataParams Card information data.
     * @param activity          Context performing this call.
     * @param listener          Listener to receive callback from async operation.
     */
    static void getOemTokenizationDataAsync(WalletProvider provider,
            MppCardDataParameters mppCardDataParams, String recipientLocale, String method,
            Context activity, MppGetOemTokenizationDataListener listener) {
        if (listener == null) {
            Logger.log(TAG, "MppGetOemTokenizationDataListener is null");
            return;
        }
        if (mppCardDataParams == null) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                            "MppCardDataParameters is null"));
            return;
        }
        if (activity == null) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Context is null"));
            return;
        }

        TokenRequestFacade.requestOemTokenizationData(
                provider, mppCardDataParams, recipientLocale, method, activity, listener);
    }

    /**
     * Retrieving activation information is an asynchronous operation. In order to receive the
     * activation code use the callback mechanism.
     *
     * @param provider          WalletProvider instance.
     * @param mppCardDataParams Card information data.
     * @param activity          Context performing this call.
     * @param listener          Listener to receive callback from async operation.
     */
    static void getActivationCodeAsync(WalletProvider provider,
            MppCardDataParameters mppCardDataParams, String recipientLocale, String method,
            Context activity, MppActivationCodeListener listener) {
        if (listener == null) {
            Logger.log(TAG, "MppGetOemTokenizationActivationCodeListener is null");
            return;
        }
        if (mppCardDataParams == null) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                            "MppCardDataParameters is null"));
            return;
        }
        if (activity == null) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Context is null"));
            return;
        }

        TokenRequestFacade.requestActivationCode(
                provider, mppCardDataParams, recipientLocale, method, activity, listener);
    }

    /**
     * Retrieving activation information is a synchronous operation.
     *
     * @param provider          WalletProvider instance.
     * @param mppCardDataParams Card information data.
     * @param activity          Context performing this call.
     * @return Activation code.
     * @throws MppException in case of error.
     */
    static String getActivationCode(WalletProvider provider,
            MppCardDataParameters mppCardDataParams, String recipientLocale, String method,
            Context activity) throws MppException {
        if (mppCardDataParams == null) {
            throw new MppException(
                    "MppCardDataParameters is null", MppErrorCode.INCORRECT_INPUT_DATA);
        }
        if (activity == null) {
            throw new MppException(
                    "Context is null", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        return TokenRequestFacade.fetchActivationCode(
                provider, mppCardDataParams, recipientLocale, method, activity);
    }

    /**
     * Pushes card into Google Pay.
     *
     * @param mppCardDataParams MppCardDataParameters instance.
     * @param activity          Activity instance.
     * @param listener          MppPushCardToGooglePayListener instance.
     */
    void pushCardToGooglePay(MppCardDataParameters mppCardDataParams, String displayName,
            UserAddress userAddress, Activity activity, MppPushCardToGooglePayListener listener) {
        if (listener == null) {
            Logger.log(TAG, "MppPushCardToGooglePayListener is null");
            return;
        }

        if (mppCardDataParams == null) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                            "MppCardDataParameters is null"));
            return;
        }

        if (TextUtils.isEmpty(displayName)) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                            "CardDisplayName value is null"));
            return;
        }

        if (activity == null) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Activity is null"));
            return;
        }

        googlePayHandler.pushCard(mppCardDataParams, displayName, userAddress, activity, listener);
    }

    /**
     * Tokenize card in Google Pay.
     *
     * @param tokenInfo Token info.
     * @param activity  Activity instance.
     * @param listener  Listener for callback.
     */
    void tokenizeGooglePayCard(GooglePayTokenInfo tokenInfo, String cardId, Activity activity,
            GooglePayTokenizeListener listener) {
        googlePayHandler.tokenize(tokenInfo, cardId, activity, listener);
    }

    /**
     * Retrieves registered Google Pay tokens.
     *
     * @param listener Listener for callback.
     */
    void getGooglePayRegisteredTokens(GooglePayRegisteredTokensListener listener) {
        googlePayHandler.getRegisteredTokens(listener);
    }

    /**
     * Checks whether a card is tokenized in Google Pay.
     *
     * @param network       MppPaymentNetwork.
     * @param issuerTokenId Issuer Token Id.
     * @param listener      Listener for callback.
     */
    void isGooglePayTokenized(String cardId, String issuerTokenId, MppPaymentNetwork network,
            GooglePayIsTokenizedListener listener) {
        googlePayHandler.isTokenized(cardId, issuerTokenId, network, listener);
    }

    void getGooglePayPendingIntent(String tokenId, MppPaymentNetwork network,
            GooglePayPendingIntentListener listener) {
        googlePayHandler.getPendingIntent(tokenId, network, listener);
    }

    /**
     * Fails with NullPointerException when Samsung Pay classes were missing at construction, as do
     * the other Samsung Pay instance methods.
     */
    void startSamsungPay() {
        samsungPayHandler.activateSamsungPay();
    }

    void stopSamsungPay() {
        samsungPayHandler.goToUpdatePage();
    }

    void setSamsungPayValue(String data) {
        samsungPayHandler.setServiceId(data);
    }

    /**
     * Retrieves Samsung Pay wallet info.
     *
     * @param listener Listener for callback.
     */
    void getSamsungPayWalletInfo(SamsungPayWalletInfoListener listener) {
        samsungPayHandler.getWalletInfo(listener);
    }

    /**
     * Pushes card to Samsung Pay.
     *
     * @param mppCardDataParams MppCardDataParameters instance.
     * @param activity          Activity instance.
     * @param listener          MppPushCardToSamsungPayListener instance.
     */
    void pushCardToSamsungPay(MppCardDataParameters mppCardDataParams, Activity activity,
            MppPushCardToSamsungPayListener listener) {
        if (listener == null) {
            Logger.log(TAG, "MppPushCardToSamsungPayListener is null");
            return;
        }

        if (mppCardDataParams == null) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                            "MppCardDataParameters is null"));
            return;
        }

        if (activity == null) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "Activity is null"));
            return;
        }

        samsungPayHandler.pushCardToSamsungPay(mppCardDataParams, activity, listener);
    }

    /**
     * Retrieves Samsung Pay status.
     *
     * @param listener Listener for callback.
     */
    void getSamsungPayStatus(SamsungPayStatusListener listener) {
        samsungPayHandler.getSamsungPayStatus(listener);
    }

    /**
     * Retrieves the token with the association of tokenId.
     *
     * @param tokenId  tokenId of a token
     * @param listener Listener for callback.
     */
    void getSamsungPayToken(String tokenId, SamsungPayTokenListener listener) {
        if (listener == null) {
            Logger.log(TAG, MppErrorCode.INCORRECT_INPUT_DATA, "SamsungPayTokenListener is null", new Object[0]);
            return;
        }

        if (TextUtils.isEmpty(tokenId)) {
            listener.onFailure(new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "TokenId is null"));
            return;
        }

        samsungPayHandler.checkToken(tokenId, listener);
    }

    /**
     * Retrieves the token for a card.
     *
     * @param mppCardDataParams the data of a card
     * @param listener          Listener for callback.
     */
    void getSamsungPayTokenForCard(MppCardDataParameters mppCardDataParams,
            SamsungPayTokenListener listener) {
        if (listener == null) {
            Logger.log(TAG, MppErrorCode.INCORRECT_INPUT_DATA, "SamsungPayTokenListener is null", new Object[0]);
            return;
        }

        if (mppCardDataParams == null) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "MppCardDataParameters is " +
                            "null"));
            return;
        }

        samsungPayHandler.getTokens(mppCardDataParams, listener);
    }

    /**
     * Retrieves registered Samsung Pay tokens.
     *
     * @param listener Listener for callback.
     */
    void getSamsungPayRegisteredTokens(SamsungPayRegisteredTokensListener listener) {
        samsungPayHandler.getRegisteredTokens(listener);
    }

    /**
     * Retrieves the list of token information for the given card suffix.
     *
     * @param cardSuffix the card suffix to check the wallet for.
     * @param listener   result listener.
     */
    void getSamsungPayTokenInfoList(String cardSuffix, SamsungPayTokenInfoListListener listener) {
        samsungPayHandler.checkWalletForCardSuffix(cardSuffix, listener);
    }

    void sendSamsungPayRequest(String tokenId, String status, Bundle data,
            MppListener listener) {
        samsungPayHandler.verifyCard(tokenId, status, data, listener);
    }

    void setGooglePayChangeListener(GooglePayDataChangedListener listener) {
        if (listener == null) {
            return;
        }

        googlePayHandler.setGooglePayChangeListener(listener);
    }

    /**
     * Handles a Google Pay activity result.
     *
     * @param requestCode Request code.
     * @param resultCode  Result code.
     * @param data        Result data.
     * @param activity    Current activity.
     */
    boolean handleGooglePayResult(int requestCode, int resultCode, Intent data, Activity activity)
            throws MppException {
        if (activity == null) {
            throw new MppException("Activity is null", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        return googlePayHandler.handleResult(requestCode, resultCode, data, activity);
    }

    /**
     * Finds the Samsung Pay card referenced by the push intent.
     */
    void getSamsungPayCard(Intent pushIntent, SamsungPayCardListener listener)
            throws MppException {
        String tokenUniqueReference = getTokenReferenceFromIntent(pushIntent);
        if (tokenUniqueReference == null) {
            throw new MppException(
                    "Token unique reference is missing.",
                    505
            );
        }

        getSamsungPayRegisteredTokens(new SamsungPayRegisteredTokensListener() {
            @Override
            public void onSuccess(List<com.samsung.android.sdk.samsungpay.v2.card.Card>
                    samsungPayCards) {
                // Matches the reference against Samsung card ids; when no card matches, error 802
                // is reported.
                for (com.samsung.android.sdk.samsungpay.v2.card.Card card : samsungPayCards) {
                    if (tokenUniqueReference.equals(card.getCardId())) {
                        listener.onSuccess(card);
                        return;
                    }
                }
                listener.onFailure(new MppErrorImpl(MppErrorCode.SAMSUNG_PAY_TOKEN_NOT_FOUND));
            }

            @Override
            public void onFailure(MppError mppError) {
                listener.onFailure(mppError);
            }
        });
    }

    /**
     * Requests activation of a Samsung Pay card.
     *
     * @param listener Listener for callback.
     */
    static void activateSamsungPayCard(
            com.samsung.android.sdk.samsungpay.v2.card.Card card,
            Activity activity,
            MppActivateListener listener
    ) {
        // The request uses the network derived from the card brand, the literal wallet name
        // "SAMSUNG_PAY" and the card id as the token reference.
        TokenRequestFacade.requestActivation(
                MppPaymentNetwork.getSamsungPaymentNetwork(card.getCardBrand()).toString(),
                "SAMSUNG_PAY",
                null,
                card.getCardId(),
                new MppActivateListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        if (activity != null) {
                            activity.runOnUiThread(() -> {
                                try {
                                    MppProvider.openSamsungPayWithId(activity, null);
                                } catch (MppException e) {
                                    Logger.log(TAG, "activateSamsungPayCard(...) failed:"
                                            + e.getMppError());
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(MppError mppError) {
                        if (listener != null) {
                            listener.onFailure(mppError);
                        }
                        if (activity != null) {
                            activity.runOnUiThread(() -> {
                                try {
                                    MppProvider.setSamsungPayActivationResult(
                                            activity,
                                            MeaPushProvisioning.SamsungPay.ActivationResult.FAILURE
                                    );
                                } catch (MppException e) {
                                    Logger.log(TAG, "declineActivationSamsungPayCard(...):" +
                                            e.getMppError());
                                }
                            });
                        }
                    }
                }
        );
    }

    /**
     * Finds the Google Pay token referenced by the push intent.
     */
    void getGooglePayTokenInfo(
            Intent pushIntent,
            GooglePayTokenInfoListener listener
    ) throws MppException {
        String tokenUniqueReference = getTokenReferenceFromIntent(pushIntent);
        if (tokenUniqueReference == null) {
            throw new MppException(
                    "Token unique reference is missing.",
                    505
            );
        }

        getGooglePayRegisteredTokens(new GooglePayRegisteredTokensListener() {
            @Override
            public void onSuccess(List<TokenInfo> googlePayTokens) {
                for (TokenInfo token : googlePayTokens) {
                    if (tokenUniqueReference.equals(token.getIssuerTokenId())) {
                        listener.onSuccess(token);
                        return;
                    }
                }
                listener.onFailure(new MppErrorImpl(MppErrorCode.GOOGLE_PAY_TOKEN_NOT_FOUND));
            }

            @Override
            public void onFailure(MppError mppError) {
                listener.onFailure(mppError);
            }
        });
    }

    /**
     * Requests activation of a Google Pay token.
     */
    static void activateGooglePayTokenInfo(
            TokenInfo pushedToken,
            Activity activity,
            MppActivateListener listener
    ) {
        // Same flow as activateSamsungPayCard, with "GOOGLE_PAY" and the network taken from the
        // token.
        TokenRequestFacade.requestActivation(
                MppPaymentNetwork.getPaymentNetwork(pushedToken.getNetwork()).toString(),
                "GOOGLE_PAY",
                null,
                pushedToken.getIssuerTokenId(),
                new MppActivateListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        if (activity != null) {
                            activity.runOnUiThread(() -> {
                                try {
                                    MppProvider.activateGooglePayCard(activity, null);
                                } catch (MppException e) {
                                    Logger.log(TAG, "activateGooglePayCard(...) failed:"
                                            + e.getMppError());
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(MppError mppError) {
                        if (listener != null) {
                            listener.onFailure(mppError);
                        }
                        if (activity != null) {
                            activity.runOnUiThread(() -> {
                                try {
                                    MppProvider.setGooglePayActivationResult(
                                            activity,
                                            MeaPushProvisioning.GooglePay.ActivationResult.FAILURE
                                    );
                                } catch (MppException e) {
                                    Logger.log(TAG, "declineActivationGooglePayCard(...):" +
                                            e.getMppError());
                                }
                            });
                        }
                    }
                }
        );
    }

    // Reads the token reference from the Base64 encoded JSON passed in EXTRA_TEXT.
    static String getTokenReferenceFromIntent(Intent pushIntent) {
        final String jsonDataKey = Intent.EXTRA_TEXT;
        String dataBase64 = pushIntent.getStringExtra(jsonDataKey);

        if (dataBase64 == null) {
            return null;
        }

        try {
            byte[] dataInBytes = Base64.decode(dataBase64, Base64.DEFAULT);
            String dataString = new String(
                    dataInBytes,
                    StandardCharsets.UTF_8
            );
            // Gson returns null for empty input, which is why the null check below is needed.
            JsonObject dataJsonObject = GSON.fromJson(dataString, JsonObject.class);

            if (dataJsonObject == null) {
                return null;
            }

            final String uniqueRefKey1 = "tokenUniqueReference";
            final String uniqueRefKey2 = "tokenReferenceID";
            JsonElement refElement = dataJsonObject.get(uniqueRefKey1);
            if (refElement != null) {
                // Throws UnsupportedOperationException or IllegalStateException when the value is
                // not a single primitive; both kinds are caught below.
                return refElement.getAsString();
            }

            refElement = dataJsonObject.get(uniqueRefKey2);
            if (refElement != null) {
                return refElement.getAsString();
            }
        } catch (JsonSyntaxException
                | UnsupportedOperationException
                | IllegalStateException
                | ClassCastException
                | IllegalArgumentException e
        ) {
            // Parse failures are swallowed and end in the null return below.
            e.getMessage();
        }
        return null;
    }

    /**
     * Retrieves the Google Pay token for a card.
     *
     * @param listener Listener for callback.
     */
    void getGooglePayToken(MppCardDataParameters mppCardDataParams,
            GooglePayTokenListener listener) {
        if (listener == null) {
            Logger.log(TAG, MppErrorCode.INCORRECT_INPUT_DATA, "GooglePayTokenListener is null", new Object[0]);
            return;
        }

        if (mppCardDataParams == null) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "MppCardDataParameters is " +
                            "null"));
            return;
        }

        googlePayHandler.getToken(mppCardDataParams, listener);
    }

    /**
     * Retrieves the token for a network and token id.
     *
     * @param network  MppPaymentNetwork
     * @param tokenId  tokenId of a token
     * @param listener Listener for callback.
     */
    void getGooglePayTokenForNetwork(MppPaymentNetwork network, String tokenId,
            GooglePayTokenListener listener) {
        if (listener == null) {
            Logger.log(TAG, MppErrorCode.INCORRECT_INPUT_DATA, "GooglePayTokenListener is null", new Object[0]);
            return;
        }

        if (network == null) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "MppPaymentNetwork is null"));
            return;
        }

        if (TextUtils.isEmpty(tokenId)) {
            listener.onFailure(new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "TokenId is null"));
            return;
        }

        googlePayHandler.getTokenForNetwork(network, tokenId, listener);
    }

    /**
     * Retrieves the list of tokens for the given id.
     *
     * @param id ID for filtering
     */
    void getGooglePayTokensForId(String id, GooglePayRegisteredTokensListener listener) {
        googlePayHandler.getTokensForId(id, listener);
    }

    /**
     * Registers a listener for data changes in the Google Pay wallet.
     *
     * @param listener Listener for callback.
     */
    void registerGooglePayDataChangedListener(GooglePayDataChangedListener listener) {
        if (listener == null) {
            return;
        }

        googlePayHandler.registerDataChangedListener(listener);
    }

    /**
     * Deletes a Google Pay token.
     *
     * @param activity Current activity.
     * @param token    GooglePayToken
     * @param listener GooglePayTokenDeleteListener
     */
    void deleteGooglePayToken(Activity activity, GooglePayTokenInfo token,
            GooglePayTokenDeleteListener listener) {
        if (listener == null) {
            Logger.log(TAG, MppErrorCode.INCORRECT_INPUT_DATA, "GooglePayTokenDeleteListener is null", new Object[0]);
            return;
        }

        // A null activity returns silently, without calling the listener.
        if (activity == null) {
            return;
        }

        if (token == null) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "GooglePayToken is " +
                            "null"));
            return;
        }

        googlePayHandler.deleteToken(activity, token, listener);
    }

    /**
     * Selects a Google Pay token.
     *
     * @param activity Current activity.
     * @param token    GooglePayToken
     * @param listener GooglePayTokenSelectListener
     */
    void selectGooglePayToken(Activity activity, GooglePayTokenInfo token,
            GooglePayTokenSelectListener listener) {
        if (listener == null) {
            Logger.log(TAG, MppErrorCode.INCORRECT_INPUT_DATA, "GooglePayTokenSelectListener is null", new Object[0]);
            return;
        }

        if (activity == null) {
            return;
        }

        if (token == null) {
            listener.onFailure(
                    new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA, "GooglePayToken is null"));
            return;
        }

        googlePayHandler.selectToken(activity, token, listener);
    }

    static void openSamsungPayWithId(Activity activity, String tokenUniqueReference) throws MppException {
        if (activity == null) {
            throw new MppException("Activity is null", MppErrorCode.INCORRECT_INPUT_DATA);
        }
        SamsungPayManager.finishWithActivationCode(activity, tokenUniqueReference);
    }

    static void openSamsungPayWithCode(Activity activity, int activationCode) {
        if (activity == null) {
            return;
        }
        SamsungPayManager.changeDefaultHceService(activity, activationCode);
    }

    /**
     * Show cards in Samsung Pay wallet.
     *
     * @param activity Current activity.
     */
    static void openSamsungPayWallet(Activity activity) {
        if (activity == null) {
            return;
        }
        SamsungPayManager.launchSamsungPay(activity);
    }

    static void openGooglePayWithCode(Activity activity, int activationCode) {
        if (activity == null) {
            return;
        }
        GooglePayHandler.openWithCode(activity, activationCode);
    }

    /**
     * Show cards in Google Pay wallet.
     *
     * @param activity Current activity.
     */
    static void openGooglePayWallet(Activity activity) {
        if (activity == null) {
            return;
        }
        GooglePayHandler.openWallet(activity);
    }

    static void activateGooglePayCard(Activity activity, String activationCode) throws MppException {
        if (activity == null) {
            throw new MppException("Activity is null", MppErrorCode.INCORRECT_INPUT_DATA);
        }
        GooglePayHandler.activate(activity, activationCode);
    }

    /**
     * Sets the result of the Google Pay token activation.
     *
     * @param status Activation result.
     */
    static void setGooglePayActivationResult(
            Activity activity,
            MeaPushProvisioning.GooglePay.ActivationResult status
    ) throws MppException {
        if (activity == null) {
            throw new MppException("Activity is null", MppErrorCode.INCORRECT_INPUT_DATA);
        }
        if (status == null) {
            throw new MppException("Activation result is null", MppErrorCode.INCORRECT_INPUT_DATA);
        }
        GooglePayHandler.setActivationResult(activity, status);
    }

    /**
     * Sets the result of the Samsung Pay token activation.
     *
     * @param result Activation result.
     */
    static void setSamsungPayActivationResult(
            Activity activity,
            MeaPushProvisioning.SamsungPay.ActivationResult result
    ) throws MppException {
        if (activity == null) {
            throw new MppException("Activity is null", MppErrorCode.INCORRECT_INPUT_DATA);
        }
        if (result == null) {
            throw new MppException("Activation result is null", MppErrorCode.INCORRECT_INPUT_DATA);
        }
        SamsungPayManager.finishWithResult(activity, result);
    }

    boolean checkGooglePayStatus(int requestCode) {
        return googlePayHandler.checkStatus(requestCode);
    }

    static Uri buildPaymentAppUri(String baseUrl,
            String pushAccountReceipts,
            String callbackUrl,
            Boolean completeIssuerAppActivation,
            Boolean completeWebsiteActivation) {

        Uri.Builder builder = Uri.parse(baseUrl)
                .buildUpon()
                .encodedQuery("pushAccountReceipts=" + pushAccountReceipts);

        if (!TextUtils.isEmpty(callbackUrl)) {
            builder.appendQueryParameter("callbackURL", callbackUrl);
        }

        if (completeIssuerAppActivation != null) {
            builder.appendQueryParameter(
                    "completeIssuerAppActivation",
                    String.valueOf(completeIssuerAppActivation)
            );
        }

        if (completeWebsiteActivation != null) {
            builder.appendQueryParameter(
                    "completeWebsiteActivation",
                    String.valueOf(completeWebsiteActivation)
            );
        }

        return builder.build();
    }

    /**
     * Opens the payment app URL, or the fallback URL when no app handles the first one.
     *
     * @param activity    Current activity.
     * @param baseUrl     Primary URL.
     * @param fallbackUrl Fallback URL.
     */
    static void launchUrl(Activity activity, String baseUrl, String fallbackUrl,
            String pushAccountReceipts, String callbackUrl, Boolean completeIssuerAppActivation, Boolean completeWebsiteActivation) throws MppException {
        // At least one URL is required; a missing activity or two empty URLs is error 505.
        if (activity == null || (TextUtils.isEmpty(baseUrl) && TextUtils.isEmpty(fallbackUrl))) {
            throw new MppException("Missing mandatory input data.",
                    505);
        }

        if (!TextUtils.isEmpty(baseUrl)) {
            Uri uri = buildPaymentAppUri(
                    baseUrl,
                    pushAccountReceipts,
                    callbackUrl,
                    completeIssuerAppActivation,
                    completeWebsiteActivation
            );
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

            // The base URL is opened only when some activity can resolve it; otherwise the code
            // falls through to the fallback URL, which is started without that check.
            List<ResolveInfo> activities =
                    activity.getPackageManager().queryIntentActivities(intent, 0);
            if (!activities.isEmpty()) {
                activity.startActivity(intent);
                return;
            }
        }

        if (!TextUtils.isEmpty(fallbackUrl)) {
            Uri uri = buildPaymentAppUri(
                    fallbackUrl,
                    pushAccountReceipts,
                    callbackUrl,
                    completeIssuerAppActivation,
                    completeWebsiteActivation
            );
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /**
     * Retrieves one-time static installation unique payment app id.
     *
     * @param context Current application context.
     * @return payment app id.
     */
    static String getPaymentAppInstanceId(Context context) {
        PreferenceStore.init(context);
        PreferenceStore store = PreferenceStore.getInstance();
        if (!store.contains("PAYMENT_APP_INSTANCE_ID")) {
            return createPaymentAppInstanceId(store);
        }
        return store.getString("PAYMENT_APP_INSTANCE_ID");
    }

    /**
     * Create one-time static installation unique payment app id.
     *
     * @param store PreferenceStore instance.
     * @return payment app id.
     */
    private static String createPaymentAppInstanceId(PreferenceStore store) {
        // 16 random bytes, hex encoded by Base64Encoder, give a 32-character id.
        String result = Base64Encoder.encode(generateRandomBytes(16));
        store.putString("PAYMENT_APP_INSTANCE_ID", result);
        return result;
    }

    /**
     * Generates array of random bytes.
     *
     * @param length The number of random bytes
     * @return Array of random bytes.
     */
    private static byte[] generateRandomBytes(int length) {
        byte[] buffer = new byte[length];
        try {
            // SHA1PRNG seeds itself on first use when no seed has been set; drawing one byte first
            // forces that self-seeding before the buffer is filled.
            SecureRandom rand = SecureRandom.getInstance("SHA1PRNG");
            // Force seeding.
            byte[]  seed = new byte[1];
            rand.nextBytes(seed);
            rand.nextBytes(buffer);
        } catch (NoSuchAlgorithmException ignore) {
            // Falls back to non-cryptographic Random when SHA1PRNG is unavailable.
            new Random().nextBytes(buffer);
        }
        return buffer;
    }
}
