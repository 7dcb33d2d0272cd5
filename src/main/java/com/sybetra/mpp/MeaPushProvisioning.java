package com.sybetra.mpp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;

import com.google.android.gms.tapandpay.issuer.TokenInfo;
import com.google.android.gms.tapandpay.issuer.UserAddress;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Static facade over one process-wide MppProvider. Every instance-backed call goes through
 * requireInstance, so initialize must succeed before any of them, and delete returns the SDK to
 * the uninitialized state.
 */
public class MeaPushProvisioning {
    private static final String TAG = "MeaPushProvisioning";
    private static Context appContext;
    private static MppProvider instance;
    /**
     * One permit, so at most one initialize call runs its setup at a time. Other callers wait here
     * instead of building a second provider.
     */
    private static Semaphore initLock = new Semaphore(1);
    private static final ThreadLocal<Boolean> holdsInitLock = new ThreadLocal<Boolean>();

    private MeaPushProvisioning() {
    }

    /**
     * Used by every call that needs live provider state. Before initialize, or after delete, it
     * throws MppException with code 101 instead of returning null.
     */
    static MppProvider requireInstance() throws MppException {
        if (instance == null) {
            throw new MppException("MeaPushProvisioning is not initialized", MppErrorCode.NOT_INITIALIZED);
        }
        return instance;
    }

    /**
     * Releases only when this thread took the permit. This keeps the count from going above one
     * when the acquire below timed out or was interrupted and no permit was taken.
     */
    private static void releaseInitLock() {
        if (Boolean.TRUE.equals(holdsInitLock.get())) {
            holdsInitLock.remove();
            initLock.release();
        }
    }

    /**
     * Waits at most 15 seconds. If the wait times out or is interrupted, the caller goes on
     * without the permit, and the exclusion of initialize is not enforced for that call.
     */
    private static void acquireInitLock() {
        initLock.availablePermits();
        try {
            holdsInitLock.set(initLock.tryAcquire(15L, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            Logger.logException(TAG, e);
            // Restores the interrupt flag so that code higher up the stack can still see the
            // interruption.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Blocking call. Any method declaring NetworkOnMainThreadException can throw it when run on
     * the Android main thread, so run it on a worker thread or use the listener overload.
     */
    public static MppMediaContent[] getAsset(String assetId) throws MppException, NetworkOnMainThreadException {
        return TokenRequestFacade.fetchAssetContents(assetId);
    }

    public static List<MppTokenRequestor> getTokenRequestorsWithSecret(final List<Card> list) throws MppException, NetworkOnMainThreadException {
        if (list != null) {
            Arrays.toString(list.toArray());
        }
        return TokenRequestFacade.fetchCardTokenRequestors(list);
    }

    public static List<MppTokenRequestor> getTokenRequestorsWithEncryptedPan(String encryptedCardData, String publicKeyFingerprint, String encryptedKey, String initialVector) throws MppException, NetworkOnMainThreadException {
        return TokenRequestFacade.fetchTokenRequestorsFromEncryptedCard(encryptedCardData, publicKeyFingerprint, encryptedKey, initialVector);
    }

    public static List<MppTokenRequestor> getTokenRequestors(MppCardDataParameters cardData) throws MppException, NetworkOnMainThreadException {
        return TokenRequestFacade.fetchCardTokenRequestorsForCard(cardData);
    }

    public static List<MppTokenRequestor> getTokenRequestors(final List<String> list) throws MppException, NetworkOnMainThreadException {
        if (list != null) {
            Arrays.toString(list.toArray());
        }
        return TokenRequestFacade.fetchTokenRequestors(list);
    }

    public static MppGetTokenizationReceiptResponseData getTokenizationReceipt(final String tokenRequestorId, final MppCardDataParameters cardData, MppIntent mppIntent, final Context context) throws MppException, NetworkOnMainThreadException {
        return TokenRequestFacade.fetchTokenizationReceipt(tokenRequestorId, cardData, mppIntent, context);
    }

    public static MppGetTokenizationReceiptResponseData getTokenizationReceipt(final String tokenRequestorId, final MppCardDataParameters cardData, final Context context) throws MppException, NetworkOnMainThreadException {
        return TokenRequestFacade.fetchTokenizationReceipt(tokenRequestorId, cardData, null, context);
    }

    /**
     * Releases the provider before clearing the reference. If no provider exists, requireInstance
     * throws and nothing is cleared.
     */
    public static void delete() throws MppException {
        requireInstance().release();
        instance = null;
    }

    @Deprecated
    public static MppGetOemTokenizationDataResponseData getGooglePayTokenizationData(final MppCardDataParameters cardData, final String issuerId, String applicationName, final Context context) throws MppException, NetworkOnMainThreadException {
        return MppProvider.getOemTokenizationData(WalletProvider.GOOGLE_PAY, cardData, issuerId, applicationName, context);
    }

    @Deprecated
    public static MppGetTokensResponseData getGooglePayTokens(MppCardDataParameters cardDataParameters, String issuerId, String applicationName, Context context) throws MppException, NetworkOnMainThreadException {
        return MppProvider.getTokens(WalletProvider.GOOGLE_PAY, cardDataParameters, issuerId, applicationName, context);
    }

    /**
     * Reads the intent through the static provider helper, so it does not require initialize.
     */
    public static String getTokenUniqueReference(Intent intent) {
        return MppProvider.getTokenReferenceFromIntent(intent);
    }

    @Deprecated
    public static MppGetOemTokenizationDataResponseData getSamsungPayTokenizationData(final MppCardDataParameters cardData, final String issuerId, final String applicationName, final Context context) throws MppException, NetworkOnMainThreadException {
        return MppProvider.getOemTokenizationData(WalletProvider.SAMSUNG_PAY, cardData, issuerId, applicationName, context);
    }

    @Deprecated
    public static MppGetTokensResponseData getSamsungPayTokens(final MppCardDataParameters cardData, final String issuerId, final String applicationName, final Context context) throws MppException, NetworkOnMainThreadException {
        return MppProvider.getTokens(WalletProvider.SAMSUNG_PAY, cardData, issuerId, applicationName, context);
    }

    /**
     * Listener overloads return at once and report the result through the listener.
     */
    public static void getTokenRequestorsWithSecret(final List<Card> list, final MppGetTokenRequestorsListener mppGetTokenRequestorsListener) {
        if (list != null) {
            Arrays.toString(list.toArray());
        }
        TokenRequestFacade.requestCardTokenRequestors(list, mppGetTokenRequestorsListener);
    }

    public static void getTokenRequestorsWithEncryptedPan(String encryptedCardData, String publicKeyFingerprint, String encryptedKey, String initialVector, MppGetTokenRequestorsListener mppGetTokenRequestorsListener) {
        TokenRequestFacade.requestTokenRequestorsFromEncryptedCard(encryptedCardData, publicKeyFingerprint, encryptedKey, initialVector, mppGetTokenRequestorsListener);
    }

    public static void getTokenRequestors(final MppCardDataParameters cardData, final MppGetTokenRequestorsListener mppGetTokenRequestorsListener) {
        TokenRequestFacade.requestTokenRequestorsForCard(cardData, mppGetTokenRequestorsListener);
    }

    public static void getTokenRequestors(final List<String> list, final MppGetTokenRequestorsListener mppGetTokenRequestorsListener) {
        if (list != null) {
            Arrays.toString(list.toArray());
        }
        TokenRequestFacade.requestTokenRequestors(list, mppGetTokenRequestorsListener);
    }

    public static void getTokenizationReceipt(final String tokenRequestorId, final MppCardDataParameters cardData, final Context context, final MppGetTokenizationReceiptListener listener) {
        TokenRequestFacade.requestTokenizationReceipt(tokenRequestorId, cardData, null, context, listener);
    }

    public static void getTokenizationReceipt(final String tokenRequestorId, final MppCardDataParameters cardData, final MppIntent mppIntent, final Context context, final MppGetTokenizationReceiptListener listener) {
        TokenRequestFacade.requestTokenizationReceipt(tokenRequestorId, cardData, mppIntent, context, listener);
    }

    @Deprecated
    public static void getGooglePayTokenizationData(final MppCardDataParameters cardData, final String issuerId, String applicationName, final Context context, final MppGetOemTokenizationDataListener mppGetOemTokenizationDataListener) {
        MppProvider.getOemTokenizationDataAsync(WalletProvider.GOOGLE_PAY, cardData, issuerId, applicationName, context, mppGetOemTokenizationDataListener);
    }

    @Deprecated
    public static void getGooglePayTokens(MppCardDataParameters cardData, final String issuerId, final String applicationName, final Context context, final MppGetTokensListener listener) {
        MppProvider.getTokensAsync(WalletProvider.GOOGLE_PAY, cardData, issuerId, applicationName, context, listener);
    }

    @Deprecated
    public static void getSamsungPayTokenizationData(final MppCardDataParameters cardData, final String issuerId, String applicationName, final Context context, final MppGetOemTokenizationDataListener mppGetOemTokenizationDataListener) {
        MppProvider.getOemTokenizationDataAsync(WalletProvider.SAMSUNG_PAY, cardData, issuerId, applicationName, context, mppGetOemTokenizationDataListener);
    }

    @Deprecated
    public static void getSamsungPayTokens(MppCardDataParameters cardData, final String issuerId, final String applicationName, final Context context, final MppGetTokensListener listener) {
        MppProvider.getTokensAsync(WalletProvider.SAMSUNG_PAY, cardData, issuerId, applicationName, context, listener);
    }

    /**
     * Show and open are passed on unchanged as boxed Booleans, so they may be null.
     */
    public static void sendUserToTokenRequestor(final Activity activity, final String tokenRequestorId, final String tokenReference, final String language, final String deviceId, Boolean show, final Boolean open) throws MppException {
        MppProvider.launchUrl(activity, tokenRequestorId, tokenReference, language, deviceId, show, open);
    }

    public static void initialize(final Context context) throws MppException {
        initialize(context, null);
    }

    /**
     * Idempotent: once a provider exists, later calls return without reloading the config. On
     * every path the finally block gives the permit back.
     */
    public static void initialize(Context context, String configName) throws MppException {
        try {
            MeaPushProvisioning.acquireInitLock();
            if (isInitialized()) {
                return;
            }
            // A context rejected by checkContext ends the call quietly: no exception, and the SDK
            // stays uninitialized.
            if (!SdkInitializer.checkContext(context, null)) {
                return;
            }
            // Only the application context is kept, so the static field does not pin the Activity
            // passed in.
            appContext = context.getApplicationContext();
            // The instance is set before the config loads. If loadClientConfig throws, the
            // instance is cleared again so later initialize calls retry the load.
            MeaPushProvisioning.setInstance(MppProvider.create(appContext));
            try {
                ConfigLoader.loadClientConfig(configName);
            } catch (MppException | RuntimeException e) {
                MeaPushProvisioning.setInstance(null);
                throw e;
            }

            ConfigLoader.getClientConfig();
            return;
        } finally {
            MeaPushProvisioning.releaseInitLock();
        }
    }

    public static boolean isInitialized() {
        return MeaPushProvisioning.instance != null;
    }

    static void setInstance(final MppProvider instance) {
        MeaPushProvisioning.instance = instance;
    }


    public static void getAsset(String assetId, MppGetAssetListener listener) {
        TokenRequestFacade.requestAsset(assetId, listener);
    }


    /**
     * Utility class to hold SDK configuration functions
     */
    public static class Configuration {

        /**
         * gets bundled config hash
         *
         * @return bundled config hash
         */
        public static String hash() {
            return ConfigLoader.getConfigHash();
        }

        /**
         * manually loads SDK configuration
         *
         * @param configName filename String
         * @throws MppException if the configuration cannot be loaded
         */
        public static void loadConfig(String configName) throws MppException {
            ConfigLoader.loadClientConfig(configName);
        }

        /**
         * gets sdk build type
         *
         * @return build type
         */
        public static String buildType() {
            return "release";
        }

        /**
         * Set additional SDK properties.
         *
         * @param sdkProperties map with the "sdkVersion" and "sdkPlatform" values
         */
        public static void setSdkProperties(Map<String, String> sdkProperties) {
            if (sdkProperties != null) {
                MeaHeaders.sdkVersion = sdkProperties.get("sdkVersion");
                MeaHeaders.sdkPlatform = sdkProperties.get("sdkPlatform");
            }
        }

        /**
         * gets the human readable version number of this SDK library
         *
         * @return version number
         */
        public static String versionName() {
            return "mpp-prod-1.11.2-170";
        }

        /**
         * gets the integer version number of this SDK library
         *
         * @return version code
         */
        public static int versionCode() {
            // Kept equal to the numeric suffix of versionName, which is 170 in both.
            return 170;
        }
    }

    /**
     * issuer pay functions class
     */
    public static class IssuerPay {
        /**
         * The IssuerPay methods all need an initialized instance and throw code 101 otherwise.
         */
        public static List<ResolveInfo> getPushApps() throws MppException {
            return MeaPushProvisioning.requireInstance().getIssuerPayPushApps();
        }

        public static int getPushAppsCount() throws MppException {
            return MeaPushProvisioning.requireInstance().getIssuerPayPushApps().size();
        }

        public static List<IssuerPayTokenInfo> getRegisteredTokens(String tokenRequestorId) throws MppException {
            return MeaPushProvisioning.requireInstance().getIssuerPayRegisteredTokens(tokenRequestorId);
        }

        public static boolean isPushAvailable() throws MppException {
            return MeaPushProvisioning.requireInstance().isIssuerPayPushAvailable();
        }

        public static void pushCard(Activity activity, String packageName, String cardId, String cardSecret) throws MppException {
            MeaPushProvisioning.requireInstance().pushCardToIssuerPay(activity, packageName, cardId, cardSecret);
        }

        public static void pushCard(Activity activity, String packageName, String encryptedCardData, String publicKeyFingerprint, String encryptedKey, String initialVector) throws MppException {
            MeaPushProvisioning.requireInstance().pushCardToIssuerPay(activity, packageName, encryptedCardData, publicKeyFingerprint, encryptedKey, initialVector);
        }
    }

    /**
     * samsung pay functions class
     */
    public static class SamsungPay {
        /**
         * start samsung pay app
         *
         * @throws MppException if samsung pay support not initialized
         */
        public static void activatePay() throws MppException {
            MeaPushProvisioning.requireInstance().startSamsungPay();
        }

        /**
         * check wallet using card suffix
         *
         * @param suffixList       supplied card suffix
         * @param listener callback with list of matched tokens
         * @throws MppException if samsung pay support not initialized
         */
        public static void checkWalletForCardSuffix(final String suffixList, final SamsungPayTokenInfoListListener listener) throws MppException {
            requireInstance().getSamsungPayTokenInfoList(suffixList, listener);
        }

        /**
         * check wallet for token details using card data
         *
         * @param cardData tokenization data
         * @param listener callback with matched token
         * @throws MppException if samsung pay support not initialized
         */
        public static void checkWalletForCardToken(MppCardDataParameters cardData, SamsungPayTokenListener listener) throws MppException {
            MeaPushProvisioning.requireInstance().getSamsungPayTokenForCard(cardData, listener);
        }

        /**
         * check wallet for token details using token reference id
         *
         * @param tokenReference reference id
         * @param listener callback with matched token
         * @throws MppException if samsung pay support not initialized
         */
        public static void checkWalletForToken(String tokenReference, SamsungPayTokenListener listener) throws MppException {
            requireInstance().getSamsungPayToken(tokenReference, listener);
        }

        /**
         * declines the Samsung Pay card activation
         *
         * @param activity activity
         * @param result   activation result
         * @throws MppException on failure
         */
        public static void declineActivation(Activity activity, ActivationResult result) throws MppException {
            // Static helper that does not check initialization, unlike the instance-backed methods
            // in this class.
            MppProvider.setSamsungPayActivationResult(activity, result);
        }

        /**
         * returns Samsung Pay card details
         *
         * @param intent returned data intent
         * @param listener callback with samsung pay card details
         * @throws MppException if samsung pay support not initialized
         */
        public static void getCard(Intent intent, SamsungPayCardListener listener) throws MppException {
            requireInstance().getSamsungPayCard(intent, listener);
        }

        /**
         * returns list of current Samsung Pay tokens
         *
         * @param listener callback with current tokens
         * @throws MppException if samsung pay support not initialized
         */
        public static void getRegisteredTokens(SamsungPayRegisteredTokensListener listener) throws MppException {
            requireInstance().getSamsungPayRegisteredTokens(listener);
        }


        /***
         * check samsung pay availability
         * @param context Android context
         * @return true if available
         * @throws MppException on failure
         */
        public static boolean isWalletAvailable(Context context) throws MppException {
            return MppProvider.isSamsungPayAvailable(context);
        }

        /**
         * check if samsung pay is the default payment application
         *
         * @param context Android context
         * @return true if it is default
         * @throws MppException on failure
         */
        public static boolean isDefaultPaymentApplication(Context context) throws MppException {
            return MppProvider.isSamsungPayReady(context);
        }

        /***
         * sets current service id for samsung tokenization
         *
         * @param serviceId service id
         * @throws MppException if samsung pay support not initialized
         */
        public static void setServiceId(final String serviceId) throws MppException {
            requireInstance().setSamsungPayValue(serviceId);
        }

        /**
         * starts samsung pay
         *
         * @throws MppException if samsung pay support not initialized
         */
        @Deprecated
        public static void activate() throws MppException {
            // Same effect as activatePay.
            activatePay();
        }

        /**
         * @throws MppException if samsung pay support not initialized
         */
        public static void update() throws MppException {
            requireInstance().stopSamsungPay();
        }

        /**
         * send card identity verification request
         *
         * @param cardId  clients internal card id
         * @param idv     information about the card
         * @param cardMap samsung pay request data containing card details
         * @param listener callback with the result
         * @throws MppException if samsung pay support not initialized
         */
        public static void verifyCardIdv(String cardId, String idv, Bundle cardMap, MppListener listener) throws MppException {
            requireInstance().sendSamsungPayRequest(cardId, idv, cardMap, listener);
        }

        /**
         * set the Samsung Pay wallet as the default payment application
         *
         * @param activity activity
         * @param requestCode requestCode set
         */
        public static void setAsDefaultPaymentApplication(Activity activity, int requestCode) {
            MppProvider.openSamsungPayWithCode(activity, requestCode);
        }

        /**
         * Activates the card for Samsung Pay.
         *
         * @param activity    activity
         * @param cardTokenId reference id
         */
        public static void activate(Activity activity, String cardTokenId) throws MppException {
            MppProvider.openSamsungPayWithId(activity, cardTokenId);
        }

        /**
         * Activates the card for Samsung Pay.
         *
         * @param activity    activity
         */
        public static void activate(Activity activity) throws MppException {
            // A null card token id is passed through to the helper unchanged.
            MppProvider.openSamsungPayWithId(activity, null);
        }

        /**
         * request an activation code using the supplied card details
         *
         * @param cardData provisional card data
         * @return the result
         */
        public static String getActivationCode(MppCardDataParameters cardData, String issuerId, String applicationName, Context context) throws MppException, NetworkOnMainThreadException {
            return MppProvider.getActivationCode(WalletProvider.SAMSUNG_PAY, cardData, issuerId, applicationName, context);
        }

        /**
         * get samsung pay activation code in background
         *
         * @param cardData        provisional card data
         * @param issuerId        issuer id
         * @param applicationName application name
         * @param context         application context
         * @param listener        callback to get activation code
         */
        public static void getActivationCode(MppCardDataParameters cardData, String issuerId, String applicationName, Context context, MppActivationCodeListener listener) {
            MppProvider.getActivationCodeAsync(WalletProvider.SAMSUNG_PAY, cardData, issuerId, applicationName, context, listener);
        }

        public static MppGetTokensResponseData getTokens(MppCardDataParameters cardData, String issuerId, String applicationName, Context context) throws MppException, NetworkOnMainThreadException {
            return MppProvider.getTokens(WalletProvider.SAMSUNG_PAY, cardData, issuerId, applicationName, context);
        }

        /**
         * get samsung pay tokens in background
         *
         * @param cardData        card data
         * @param issuerId        issuer id
         * @param applicationName application name
         * @param context         application context
         * @param listener        callback to get tokens
         */
        public static void getTokens(MppCardDataParameters cardData, String issuerId, String applicationName, Context context, MppGetTokensListener listener) {
            MppProvider.getTokensAsync(WalletProvider.SAMSUNG_PAY, cardData, issuerId, applicationName, context, listener);
        }

        /**
         * get samsung pay tokenization data
         *
         * @param cardData        provisional card data
         * @param issuerId        issuer id
         * @param applicationName application name
         * @param context         application context
         * @return samsung pay tokenization data
         * @throws MppException
         * @throws NetworkOnMainThreadException
         */
        public static MppGetOemTokenizationDataResponseData getTokenizationData(MppCardDataParameters cardData, String issuerId, String applicationName, Context context) throws MppException, NetworkOnMainThreadException {
            return MppProvider.getOemTokenizationData(WalletProvider.SAMSUNG_PAY, cardData, issuerId, applicationName, context);
        }

        /**
         * get samsung pay tokenization data in background
         *
         * @param cardData        provisional card data
         * @param issuerId        issuer id
         * @param applicationName application name
         * @param context         application context
         * @param listener        callback to get tokenization data
         */
        public static void getTokenizationData(MppCardDataParameters cardData, String issuerId, String applicationName, Context context, MppGetOemTokenizationDataListener listener) {
            MppProvider.getOemTokenizationDataAsync(WalletProvider.SAMSUNG_PAY, cardData, issuerId, applicationName, context, listener);
        }

        /**
         * returns current Samsung Pay status
         *
         * @param listener callback with code result
         * @throws MppException if samsung pay support not initialized
         */
        public static void getStatus(SamsungPayStatusListener listener) throws MppException {
            requireInstance().getSamsungPayStatus(listener);
        }


        /***
         * push card to samsung pay
         * @param cardData card details
         * @param activity activity
         * @param listener mpp callback
         * @throws MppException if samsung pay support not initialized
         */
        public static void pushCard(MppCardDataParameters cardData, Activity activity, MppPushCardToSamsungPayListener listener) throws MppException {
            requireInstance().pushCardToSamsungPay(cardData, activity, listener);

        }

        /**
         * call to send user to samsung pay wallet
         *
         * @param activity activity
         */
        public static void sendUserToSamsungPay(Activity activity) {
            MppProvider.openSamsungPayWallet(activity);
        }

        /**
         * get information about the Samsung Pay wallet
         *
         * @param listener callback to get information
         * @throws MppException if samsung pay support not initialized
         */
        public static void getWalletInfo(SamsungPayWalletInfoListener listener) throws MppException {
            requireInstance().getSamsungPayWalletInfo(listener);
        }

        /**
         * Samsung Pay card activation result
         */
        public enum ActivationResult {DECLINED("declined"), FAILURE("failure"), APP_NOT_READY("appNotReady"), CANCELED("canceled");
            /**
             * Label string for each result value.
             */
            final String label;

            ActivationResult(final String label) {
                this.label = label;
            }
        }
        public static void activate(final com.samsung.android.sdk.samsungpay.v2.card.Card card, final Activity activity, final MppActivateListener listener) {
            MppProvider.activateSamsungPayCard(card, activity, listener);
        }

        public static void activate(String tokenReference, MppPaymentNetwork network) throws MppException {
            // The wallet name is passed as the fixed string "SAMSUNG_PAY", and the network as its
            // toString value. A null network throws NullPointerException here.
            TokenRequestFacade.activate(network.toString(), "SAMSUNG_PAY", null, tokenReference);
        }

        public static void activate(String tokenReference, MppPaymentNetwork network, MppActivateListener listener) {
            TokenRequestFacade.requestActivation(network.toString(), "SAMSUNG_PAY", null, tokenReference, listener);
        }
    }

    /**
     * Google Pay Push Card
     */
    public static class GooglePay {
        @Deprecated
        public static void handlePushCardOnActivityResult(final int requestCode, final int resultCode, final Intent data, final Activity activity) throws MppException {
            requireInstance().handleGooglePayResult(requestCode, resultCode, data, activity);
        }

        public static boolean handleOnActivityResult(final int requestCode, final int resultCode, final Intent data, final Activity activity) throws MppException {
            // Returns the provider's result, which the deprecated variant above throws away.
            return requireInstance().handleGooglePayResult(requestCode, resultCode, data, activity);
        }

        @Deprecated
        public static boolean isPushCardRequestCode(final int requestCode) throws MppException {
            return requireInstance().checkGooglePayStatus(requestCode);
        }

        /**
         * Activates the card for Google Pay.
         *
         * @param context   activity
         * @param cardReference token reference id
         * @throws MppException on failure
         */
        public static void activate(Activity context, String cardReference) throws MppException {
            MppProvider.activateGooglePayCard(context, cardReference);
        }

        /**
         * Activates the card for Google Pay.
         *
         * @param context activity
         * @throws MppException on failure
         */
        public static void activate(Activity context) throws MppException {
            MppProvider.activateGooglePayCard(context, null);
        }

        /**
         * declines the Google Pay card activation
         *
         * @param activity activity
         * @param result   activation result
         * @throws MppException on failure
         */
        public static void declineActivation(Activity activity, ActivationResult result) throws MppException {
            MppProvider.setGooglePayActivationResult(activity, result);
        }

        /**
         * request an activation code using the supplied card details
         *
         * @param cardData        provisional card data
         * @param issuerId        issuer id
         * @param applicationName application name
         * @param context         application context
         * @return activation code
         */
        public static String getActivationCode(MppCardDataParameters cardData, String issuerId, String applicationName, Context context) throws MppException, NetworkOnMainThreadException {
            return MppProvider.getActivationCode(WalletProvider.GOOGLE_PAY, cardData, issuerId, applicationName, context);
        }

        /**
         * get google pay activation code in background
         *
         * @param cardData               provisional card data
         * @param context                application context
         * @param activationCodeCallback callback to get activation code
         */
        public static void getActivationCode(MppCardDataParameters cardData, Context context, MppActivationCodeListener activationCodeCallback) {
            // Issuer id and application name are passed as null in this overload.
            MppProvider.getActivationCodeAsync(WalletProvider.GOOGLE_PAY, cardData, null, null, context, activationCodeCallback);
        }

        /**
         * get google pay activation code in background
         *
         * @param cardData        provisional card data
         * @param issuerId        issuer id
         * @param applicationName application name
         * @param context         application context
         * @param listener        callback to get activation code
         */
        public static void getActivationCode(MppCardDataParameters cardData, String issuerId, String applicationName, Context context, MppActivationCodeListener listener) {
            MppProvider.getActivationCodeAsync(WalletProvider.GOOGLE_PAY, cardData, issuerId, applicationName, context, listener);
        }

        /**
         * get tokens for given card details
         *
         * @param cardData        card details that the tokens will be asked for
         * @param issuerId        issuer id
         * @param applicationName application name
         * @param context         application context
         * @return google pay tokens
         */
        public static MppGetTokensResponseData getTokens(MppCardDataParameters cardData, String issuerId, String applicationName, Context context) throws MppException, NetworkOnMainThreadException {
            return MppProvider.getTokens(WalletProvider.GOOGLE_PAY, cardData, issuerId, applicationName, context);
        }

        /**
         * get google pay tokens in background
         *
         * @param cardData        card details that the tokens will be asked for
         * @param issuerId        issuer id
         * @param applicationName application name
         * @param context         application context
         * @param getTokensCallback callback to get tokens
         */
        public static void getTokens(MppCardDataParameters cardData, String issuerId, String applicationName, Context context, MppGetTokensListener getTokensCallback) {
            MppProvider.getTokensAsync(WalletProvider.GOOGLE_PAY, cardData, issuerId, applicationName, context, getTokensCallback);
        }

        /**
         * set the Google Pay wallet as the default payment application
         *
         * @param context     activity
         * @param requestCode request code
         */
        public static void setAsDefaultPaymentApplication(Activity context, int requestCode) {
            MppProvider.openGooglePayWithCode(context, requestCode);
        }

        /**
         * generates google tokenization data
         *
         * @param cardData provided card details
         * @return the tokenization data
         */
        public static MppGetOemTokenizationDataResponseData getTokenizationData(MppCardDataParameters cardData, String issuerId, String applicationName, Context context) throws MppException, NetworkOnMainThreadException {
            return MppProvider.getOemTokenizationData(WalletProvider.GOOGLE_PAY, cardData, issuerId, applicationName, context);
        }

        /**
         * get google tokenization data in background
         *
         * @param cardData        card details from provisional data
         * @param issuerId        issuer id
         * @param applicationName application name
         * @param context         application context
         * @param listener        callback to get tokenization data
         */
        public static void getTokenizationData(MppCardDataParameters cardData, String issuerId, String applicationName, Context context, MppGetOemTokenizationDataListener listener) {
            MppProvider.getOemTokenizationDataAsync(WalletProvider.GOOGLE_PAY, cardData, issuerId, applicationName, context, listener);
        }

        /**
         * requests a pending intent for viewing the token
         *
         * @param tokenId   given token reference
         * @param network   card network
         * @param listener the result
         * @throws MppException if Google pay support not initialized
         */
        public static void viewToken(String tokenId, MppPaymentNetwork network, GooglePayPendingIntentListener listener) throws MppException {
            requireInstance().getGooglePayPendingIntent(tokenId, network, listener);
        }

        /**
         * returns list of card tokens belonging to current wallet instance
         *
         * @param listener the result
         * @throws MppException if Google pay support not initialized
         */
        public static void getRegisteredTokens(GooglePayRegisteredTokensListener listener) throws MppException {
            requireInstance().getGooglePayRegisteredTokens(listener);
        }

        /**
         * Check whether the Google Pay wallet is available.
         *
         * @param context context
         * @return true if the wallet is available
         */
        public static boolean isWalletAvailable(final Context context) throws MppException {
            return MppProvider.isGooglePayAvailable(context);
        }

        /**
         * Check if Google Pay is the default payment application
         *
         * @param context context
         * @return true if this is the default payment application
         */
        public static boolean isDefaultPaymentApplication(final Context context) throws MppException {
            return MppProvider.isGooglePayReady(context);
        }

        /**
         * check if the wallet has a card matching the suffix
         *
         * @param suffix card suffix
         * @param listener callback with the result
         * @throws MppException if Google pay support not initialized
         */
        public static void checkWalletForCardSuffix(final String suffix, final GooglePayRegisteredTokensListener listener) throws MppException {
            requireInstance().getGooglePayTokensForId(suffix, listener);
        }

        /**
         * check if a matching token is in wallet for the given card data
         *
         * @param cardData card data
         * @param listener callback with the result
         * @throws MppException if Google pay support not initialized
         */
        public static void checkWalletForCardToken(MppCardDataParameters cardData, GooglePayTokenListener listener) throws MppException {
            requireInstance().getGooglePayToken(cardData, listener);
        }

        /**
         * check if a matching token is in wallet for the given network and token reference
         *
         * @param network type
         * @param tokenId token reference
         * @param listener callback with the result
         * @throws MppException if Google pay support not initialized
         */
        public static void checkWalletForToken(MppPaymentNetwork network, String tokenId, GooglePayTokenListener listener) throws MppException {
            requireInstance().getGooglePayTokenForNetwork(network, tokenId, listener);
        }


        /**
         * check if the card is tokenized in Google Pay
         *
         * @param tokenId  card identifier
         * @param issuerId issuer id
         * @param network  card network
         * @param listener callback with the result
         * @throws MppException if Google pay support not initialized
         */
        public static void isTokenized(String tokenId, String issuerId, MppPaymentNetwork network, GooglePayIsTokenizedListener listener) throws MppException {
            requireInstance().isGooglePayTokenized(tokenId, issuerId, network, listener);
        }

        /**
         * Google Pay card activation result
         */
        public enum ActivationResult {DECLINED("declined"), FAILURE("failure"), CANCELED("canceled");
            final String label;

            ActivationResult(final String label) {
                this.label = label;
            }
        }
        public static void pushCard(final MppCardDataParameters cardData, final String issuerId, final UserAddress billingAddress, final Activity activity, final MppPushCardToGooglePayListener listener) throws MppException {
            requireInstance().pushCardToGooglePay(cardData, issuerId, billingAddress, activity, listener);
        }

        /**
         * Gets the google token info.
         *
         * @param intent    Received from onActivityResult().
         * @param listener  callback with the token info
         */
        public static void getTokenInfo(Intent intent, GooglePayTokenInfoListener listener) throws MppException {
            requireInstance().getGooglePayTokenInfo(intent, listener);
        }

        /**
         * Sets callback on google pay token data changes.
         *
         * @param listener Callback.
         */
        public static void registerDataChangedListener(GooglePayDataChangedListener listener) throws MppException {
            requireInstance().registerGooglePayDataChangedListener(listener);
        }

        /**
         * Removes callback set on google pay token data changes.
         */
        public static void removeDataChangedListener(GooglePayDataChangedListener listener) throws MppException {
            // Removal goes through setGooglePayChangeListener with the same listener that was
            // passed in.
            requireInstance().setGooglePayChangeListener(listener);
        }

        /**
         * Launches the google dialog for token deletion.
         *
         * @param activity Activity.
         * @param info     token info.
         * @param listener callback with the result.
         */
        public static void requestTokenDeleteDialog(Activity activity, GooglePayTokenInfo info, GooglePayTokenDeleteListener listener) throws MppException {
            requireInstance().deleteGooglePayToken(activity, info, listener);
        }


        /**
         * Launches the google dialog for token selection.
         *
         * @param activity Activity
         * @param info     token info.
         * @param listener callback with the result.
         */
        public static void requestTokenSelectDialog(Activity activity, GooglePayTokenInfo info, final GooglePayTokenSelectListener listener) throws MppException {
            requireInstance().selectGooglePayToken(activity, info, listener);
        }

        /**
         * call to send user to google pay wallet
         *
         * @param activity    Activity
         */

        public static void sendUserToGooglePay(Activity activity) {
            MppProvider.openGooglePayWallet(activity);
        }

        /**
         * tokenizes the card in Google Pay
         *
         * @param tokenInfo         token info
         * @param issuerId          issuer id
         * @param activity          Activity
         * @param listener          tokenize listener
         * @throws MppException if Google pay support not initialized
         */
        public static void tokenize(final GooglePayTokenInfo tokenInfo, final String issuerId, final Activity activity, final GooglePayTokenizeListener listener) throws MppException {
            requireInstance().tokenizeGooglePayCard(tokenInfo, issuerId, activity, listener);
        }

        public static void activate(final TokenInfo tokenInfo, final Activity activity, final MppActivateListener listener) {
            MppProvider.activateGooglePayTokenInfo(tokenInfo, activity, listener);
        }

        public static void activate(String tokenReference, MppPaymentNetwork network) throws MppException {
            // Same as the Samsung form but with the fixed wallet string "GOOGLE_PAY". A null
            // network throws NullPointerException.
            TokenRequestFacade.activate(network.toString(), "GOOGLE_PAY", null, tokenReference);
        }

        public static void activate(String tokenReference, MppPaymentNetwork network, MppActivateListener listener) {
            TokenRequestFacade.requestActivation(network.toString(), "GOOGLE_PAY", null, tokenReference, listener);
        }



    }
}
