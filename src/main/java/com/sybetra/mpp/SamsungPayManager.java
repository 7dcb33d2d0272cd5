/*
 * Wraps the Samsung Pay SDK for app-to-app partner calls, turning SDK callbacks into this
 * library's listener calls. Each operation builds a PartnerInfo from the service ID set with
 * setServiceId or, failing that, from the client config, then creates a new SamsungPay or
 * CardManager for that single call. SDK failures become CoreError objects that carry the SDK error
 * code and the bundle's errorReason. Push provisioning chains three async steps: wallet info, then
 * an OEM tokenization request through TokenRequestFacade, then addCard. Token lookups match IDs
 * against the wallet's full card list, and static helpers handle the default HCE service,
 * launching the app and finishing a step-up activity with a result.
 */
package com.sybetra.mpp;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.nfc.cardemulation.CardEmulation;
import android.os.Bundle;
import android.text.TextUtils;

import com.samsung.android.sdk.samsungpay.v2.PartnerInfo;
import com.samsung.android.sdk.samsungpay.v2.SamsungPay;
import com.samsung.android.sdk.samsungpay.v2.SpaySdk;
import com.samsung.android.sdk.samsungpay.v2.StatusListener;
import com.samsung.android.sdk.samsungpay.v2.card.AddCardInfo;
import com.samsung.android.sdk.samsungpay.v2.card.AddCardListener;
import com.samsung.android.sdk.samsungpay.v2.card.Card;
import com.samsung.android.sdk.samsungpay.v2.card.CardManager;
import com.samsung.android.sdk.samsungpay.v2.card.GetCardListener;
import com.samsung.android.sdk.samsungpay.v2.card.IdvVerifyInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class SamsungPayManager {

    /**
     * Tag passed to every Logger call in this class.
     */
    private static final String TAG = "y0";

    /**
     * The three keys requested from getWalletInfo and read back out of the returned bundle by
     * getWalletInfo and fetchOemTokenizationData. It is built with double-brace initialization, an
     * anonymous ArrayList subclass, and shared by all instances.
     */
    private static final ArrayList walletInfoKeys = new ArrayList<String>() {
        {
            add("walletDMId");
            add("deviceId");
            add("walletUserId");
        }
    };

    private final Context context;
    /**
     * Set once in the constructor with the APP2APP service type and shared by every PartnerInfo
     * this instance creates.
     */
    private final Bundle partnerExtras;
    /**
     * Null until setServiceId is called; while null, createPartnerInfo reads the ID from the
     * client config on every call.
     */
    private String serviceId;

    SamsungPayManager(Context context) {
        this.context = context;

        partnerExtras = new Bundle();
        partnerExtras.putString("PartnerServiceType", SpaySdk.ServiceType.APP2APP.toString());
    }

    /**
     * An explicitly set ID takes precedence, and only null triggers the config fallback, so
     * setServiceId("") fails here rather than using the config. A config load failure or an empty
     * ID is thrown as an undeclared checked MppException out of whichever public method called
     * this, before any SDK object is created.
     */
    private PartnerInfo createPartnerInfo() {
        String serviceId = this.serviceId;
        if (serviceId == null) {
            try {
                serviceId = ConfigLoader.getClientConfig().getProducts().getSamsungPayServiceId();
            } catch (MppException e) {
                // sneakyThrow lets the checked MppException escape although neither this method
                // nor its callers declare it.
                throw sneakyThrow(e);
            }
        }
        // TextUtils.isEmpty rejects both null and "", so a config that returns no ID ends here as
        // well.
        if (TextUtils.isEmpty(serviceId)) {
            // MppException is checked; it is rethrown without being declared
            throw sneakyThrow(new MppException("Missing Samsung Service ID (SID)", MppErrorCode.SAMSUNG_PAY_ERROR));
        }
        PartnerInfo partnerInfo = new PartnerInfo(serviceId, partnerExtras);
        return partnerInfo;
    }

    /**
     * Like every other SDK operation in this class, this creates a fresh SamsungPay object; no SDK
     * instance is kept between calls.
     */
    void activateSamsungPay() {
        new SamsungPay(context, createPartnerInfo()).activateSamsungPay();
    }

    void goToUpdatePage() {
        new SamsungPay(context, createPartnerInfo()).goToUpdatePage();
    }

    /**
     * Delegates to DeviceChecks.isDefaultPaymentService with the same Samsung Pay HCE service
     * component that changeDefaultHceService asks the system to make the default.
     */
    static boolean isHceServiceInstalled(Context context) {
        return DeviceChecks.isDefaultPaymentService(context, new ComponentName("com.samsung.android.spay", "com.samsung.android.spayfw.core.hce.SPayHCEService"));
    }

    /**
     * Returns 0 for a null bundle, and Bundle.getInt also returns 0 when the key is absent, so 0
     * stands for no reason given.
     */
    private static int getErrorReason(Bundle errorData) {
        if (errorData != null) {
            return errorData.getInt("errorReason");
        }
        return 0;
    }

    void getSamsungPayStatus(final SamsungPayStatusListener samsungPayStatusListener) {
        new SamsungPay(context, createPartnerInfo()).getSamsungPayStatus(new StatusListener() {
            @Override
            public void onSuccess(int status, Bundle data) {
                // Status 0 maps to not supported, 2 to ready, and 1 to not ready, refined by
                // errorReason; any other status is reported as unexpected, still through
                // onSuccess. For example, status 1 with errorReason -357 gives
                // SAMSUNG_PAY_APP_NEED_TO_UPDATE, while status 1 with a null bundle gives
                // errorReason 0 and so SAMSUNG_PAY_NOT_READY.
                switch (status) {
                    case 0:
                        samsungPayStatusListener.onSuccess(SamsungPayStatus.SAMSUNG_PAY_NOT_SUPPORTED);
                        break;
                    case 1:
                        int errorReason;

                        // Same null handling as getErrorReason, repeated inline.
                        if (data != null) {
                            errorReason = data.getInt("errorReason");
                        } else {
                            errorReason = 0;
                        }

                        if (errorReason == -356) {
                            samsungPayStatusListener.onSuccess(SamsungPayStatus.SAMSUNG_PAY_SETUP_NOT_COMPLETED);
                        } else if (errorReason == -357) {
                            samsungPayStatusListener.onSuccess(SamsungPayStatus.SAMSUNG_PAY_APP_NEED_TO_UPDATE);
                        } else {
                            samsungPayStatusListener.onSuccess(SamsungPayStatus.SAMSUNG_PAY_NOT_READY);
                        }
                        break;
                    case 2:
                        samsungPayStatusListener.onSuccess(SamsungPayStatus.SAMSUNG_PAY_READY);
                        break;
                    default:
                        samsungPayStatusListener.onSuccess(SamsungPayStatus.SAMSUNG_PAY_UNEXPECTED_STATUS);
                }
            }

            @Override
            public void onFail(int errorCode, Bundle errorData) {
                Logger.log(TAG, "getSamsungPayStatus(): onFail() errorCode=%d bundle=%s", errorCode, (errorData == null ? "null" : errorData));
                // The SDK error code goes into the message and into the numeric fields, together
                // with the errorReason read from the bundle.
                samsungPayStatusListener.onFailure(new CoreError(MppErrorCode.SAMSUNG_PAY_ERROR, "errorCode=" + errorCode, null, errorCode, getErrorReason(errorData)));
            }
        });
    }

    /**
     * A non-null bundle is always a success, even if keys are missing: Bundle.getString returns
     * null for an absent key, so those fields of SamsungPayWalletInfo are simply null. Only a null
     * bundle is reported as a failure.
     */
    void getWalletInfo(final SamsungPayWalletInfoListener samsungPayWalletInfoListener) {

        final PartnerInfo partnerInfo = createPartnerInfo();
        new SamsungPay(context, partnerInfo).getWalletInfo(walletInfoKeys, new StatusListener() {
            @Override
            public void onSuccess(int status, Bundle data) {
                if (data != null) {
                    String walletDmId = data.getString("walletDMId");
                    String deviceId = data.getString("deviceId");
                    String walletId = data.getString("walletUserId");

                    samsungPayWalletInfoListener.onSuccess(new SamsungPayWalletInfo(walletDmId, deviceId, walletId));
                } else {
                    samsungPayWalletInfoListener.onFailure(new CoreError(MppErrorCode.SAMSUNG_PAY_WALLET_ERROR, "Missing wallet data"));
                }
            }

            @Override
            public void onFail(int errorCode, Bundle errorData) {
                Logger.log(TAG, "getWalletInfo() onFail() errorCode=%d errorData=%s", errorCode, (errorData == null ? "null" : errorData));
                samsungPayWalletInfoListener.onFailure(new CoreError(MppErrorCode.SAMSUNG_PAY_WALLET_ERROR, "errorCode=" + errorCode + " errorData=" + errorData, null, errorCode, getErrorReason(errorData)));
            }
        });
    }

    /**
     * Two async steps: wallet info supplies deviceId and walletUserId for the tokenization
     * request, whose payload is then pushed through addCard. The same PartnerInfo is reused for
     * both SDK calls.
     */
    void pushCardToSamsungPay(MppCardDataParameters parameters, Activity activity, MppPushCardToSamsungPayListener listener) {

        final PartnerInfo partnerInfo = createPartnerInfo();
        new SamsungPay(context, partnerInfo).getWalletInfo(walletInfoKeys, new StatusListener() {

            @Override
            public void onSuccess(int status, Bundle data) {
                if (data != null) {
                    // The same partnerInfo is passed on so addCard uses the service ID that was
                    // resolved here, even if setServiceId is called in between.
                    fetchOemTokenizationData(data, parameters, activity, partnerInfo, listener);
                } else {
                    listener.onFailure(new CoreError(MppErrorCode.SAMSUNG_PAY_WALLET_ERROR, "Missing wallet data"));
                }
            }

            @Override
            public void onFail(int errorCode, Bundle errorData) {
                Logger.log(TAG, "getWalletInfo(): onFail(): errorCode=%d errorData=%s", errorCode, (errorData == null ? "null" : errorData));
                listener.onFailure(new CoreError(MppErrorCode.SAMSUNG_PAY_WALLET_ERROR, "errorCode=" + errorCode, null, errorCode, getErrorReason(errorData)));
            }
        });
    }

    void getTokens(MppCardDataParameters parameters, final SamsungPayTokenListener listener) {
        // Created before the token request, so a missing service ID throws synchronously from
        // getTokens instead of surfacing after the network call.
        final CardManager cardManager = new CardManager(context, createPartnerInfo());

        TokenRequestFacade.requestTokens(WalletProvider.SAMSUNG_PAY, parameters, null, null, context, new MppGetTokensListener() {

            @Override
            public void onSuccess(MppPaymentNetwork paymentNetwork, String cardId, List tokenIdList) {
                if (tokenIdList != null) {
                    // The returned token IDs are looked up in the wallet's card list; only the
                    // first match found is reported.
                    checkTokenList(tokenIdList, cardManager, listener);
                } else {
                    listener.onFailure(new CoreError(MppErrorCode.SAMSUNG_PAY_TOKEN_NOT_FOUND, "Tokens Id list is null."));
                }
            }

            @Override
            public void onFailure(MppError error) {
                Logger.log(TAG, "getTokens(): onFailure() error=%d %s", error.getCode(), (error.getMessage() == null ? "" : error.getMessage()));
                listener.onFailure(error);
            }
        });
    }

    /**
     * Reuses the list-based lookup with a single ID; a token absent from the wallet gives
     * SAMSUNG_PAY_TOKEN_NOT_FOUND.
     */
    void checkToken(String tokenId, final SamsungPayTokenListener listener) {
        CardManager cardManager = new CardManager(context, createPartnerInfo());
        checkTokenList(Collections.singletonList(tokenId), cardManager, listener);
    }

    void getRegisteredTokens(final SamsungPayRegisteredTokensListener listener) {
        CardManager cardManager = new CardManager(context, createPartnerInfo());
        getAllCards(cardManager, listener);
    }

    /**
     * Succeeds with an empty list when no card matches. Cards without a card-info bundle or a
     * last4Fpan value are skipped, and a null lastFourDigits matches nothing because equals(null)
     * is false.
     */
    void checkWalletForCardSuffix(final String lastFourDigits, final SamsungPayTokenInfoListListener listener) {
        getRegisteredTokens(new SamsungPayRegisteredTokensListener() {
            @Override
            public void onSuccess(List tokenList) {
                List<SamsungPayTokenInfo> resultList = new ArrayList<>();

                for (Card card : (List<Card>) tokenList) {
                    Bundle cardInfo = card.getCardInfo();

                    if (cardInfo != null) {
                        String suffix = cardInfo.getString("last4Fpan");
                        if (suffix != null && suffix.equals(lastFourDigits)) {
                            resultList.add(new SamsungPayTokenInfo(card.getCardId(), SamsungPayTokenState.fromCardStatus(card.getCardStatus()), MppPaymentNetwork.getSamsungPaymentNetwork(card.getCardBrand()), isDefaultCard(card)));
                        }
                    }
                }

                listener.onSuccess(resultList);
            }

            @Override
            public void onFailure(MppError error) {
                Logger.log(TAG, "checkWalletForCardSuffix(): onFailure(%d)", error.getCode());
                listener.onFailure(error);
            }
        });
    }

    /**
     * Only affects PartnerInfo objects created after this call; passing null restores the config
     * fallback.
     */
    void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    private void getAllCards(CardManager cardManager, final SamsungPayRegisteredTokensListener listener) {
        // A null filter is passed to getAllCards, and the SDK's list is handed to the listener as
        // received.
        cardManager.getAllCards(null, new GetCardListener() {

            @Override
            public void onSuccess(List tokenList) {
                tokenList.size();
                listener.onSuccess(tokenList);
            }

            @Override
            public void onFail(int errorCode, Bundle errorData) {
                Logger.log(TAG, "getAllCards(): onFail() errorCode=%d errorData=%s", errorCode, (errorData == null ? "null" : errorData));
                listener.onFailure(new CoreError(MppErrorCode.SAMSUNG_PAY_ERROR, "Getting card list failed", null, errorCode, getErrorReason(errorData)));
            }
        });
    }

    /**
     * Fails when none of the IDs matches, including when tokenIds is empty. The outer loop runs
     * over the IDs, so their order decides which match is reported: with IDs [A, B] and a wallet
     * holding B then A, the result is A.
     */
    private void checkTokenList(final List tokenIds, final CardManager cardManager, final SamsungPayTokenListener listener) {
        getAllCards(cardManager, new SamsungPayRegisteredTokensListener() {

            @Override
            public void onSuccess(List tokenList) {
                for (String tokenId : (List<String>) tokenIds) {
                    for (Card card : (List<Card>) tokenList) {
                        if (tokenId.equals(card.getCardId())) {
                            SamsungPayTokenInfo tokenInfo = new SamsungPayTokenInfo(tokenId, SamsungPayTokenState.fromCardStatus(card.getCardStatus()), MppPaymentNetwork.getSamsungPaymentNetwork(card.getCardBrand()), isDefaultCard(card));
                            listener.onSuccess(tokenInfo);
                            // Returning here stops the search and keeps the not-found failure
                            // below from firing after a success.
                            return;
                        }
                    }
                }

                listener.onFailure(new CoreError(MppErrorCode.SAMSUNG_PAY_TOKEN_NOT_FOUND, "Tokens not found"));
            }

            @Override
            public void onFailure(MppError error) {
                Logger.log(TAG, "checkTokenList() onFailure(%d)", error.getCode());
                listener.onFailure(error);
            }
        });
    }

    private boolean isDefaultCard(Card card) {
        Bundle cardInfo = card.getCardInfo();
        // False when the card has no info bundle or the defaultCard key is absent.
        return cardInfo != null && cardInfo.getBoolean("defaultCard", false);
    }

    private void fetchOemTokenizationData(Bundle walletInfo, MppCardDataParameters parameters, Activity activity, PartnerInfo partnerInfo, MppPushCardToSamsungPayListener listener) {

        // Both values come from the wallet-info bundle; the facade receives walletUserId before
        // deviceId, and either can be null if the SDK omitted it.
        String deviceId = walletInfo.getString("deviceId");
        String walletUserId = walletInfo.getString("walletUserId");

        TokenRequestFacade.requestOemTokenizationData(WalletProvider.SAMSUNG_PAY, parameters, walletUserId, deviceId, activity, new MppGetOemTokenizationDataListener() {

            @Override
            public void onSuccess(String provisioningPayload, String cardId, MppPaymentNetwork cardType, MppBillingAddress billingAddress, List activationMethods) {

                // The tokenization response's payload, card ID and network are all that the push
                // step needs.
                addCard(provisioningPayload, cardId, cardType, partnerInfo, listener);
            }

            @Override
            public void onFailure(MppError error) {

                Logger.log(TAG, "getOemTokenizationData(): onFailure()");
                listener.onFailure(error);
            }
        });
    }

    /**
     * The provisioning payload travels in a bundle under provisionPayload, with card type PAYMENT
     * and the token provider taken from the payment network. On success the listener receives the
     * new Samsung Pay card ID together with the caller's original card ID and network, so the two
     * can be linked.
     */
    private void addCard(String provisioningPayload, final String cardId, final MppPaymentNetwork cardType, PartnerInfo partnerInfo, final MppPushCardToSamsungPayListener listener) {

        Bundle paramBundle = new Bundle();
        paramBundle.putString("provisionPayload", provisioningPayload);

        AddCardInfo cardInfo = new AddCardInfo("PAYMENT", cardType.getSamsungPayTokenProvider(), paramBundle);

        CardManager cardManager = new CardManager(context, partnerInfo);
        cardManager.addCard(cardInfo, new AddCardListener() {
            @Override
            public void onSuccess(int statusCode, Card card) {
                listener.onSuccess(card.getCardId(), cardId, cardType);
            }

            @Override
            public void onFail(int errorCode, Bundle errorMessage) {
                Logger.log(TAG, "cardManager.addCard(): onFail() errorCode=%d", errorCode);
                // The bundle parameter holds error data despite its name and is read for
                // errorReason like the others.
                listener.onFailure(new CoreError(MppErrorCode.SAMSUNG_PAY_PUSH_ERROR, "errorCode=" + errorCode + " bundle=" + errorMessage, null, errorCode, getErrorReason(errorMessage)));
            }


            @Override
            public void onProgress(int progress, int total, Bundle errorData) {
                // no impl
            }
        });
    }

    /**
     * Does nothing on devices without the HCE feature. Otherwise it starts the system dialog for
     * changing the default payment-category service, naming the Samsung Pay HCE component, and the
     * user's choice comes back to the activity's onActivityResult under requestId.
     */
    static void changeDefaultHceService(Activity activity, final int requestId) {

        if (!DeviceChecks.hasHceFeature(activity)) {
            return;
        }

        Intent intent = new Intent(CardEmulation.ACTION_CHANGE_DEFAULT);
        intent.putExtra(CardEmulation.EXTRA_CATEGORY, CardEmulation.CATEGORY_PAYMENT);
        intent.putExtra("component", new ComponentName("com.samsung.android.spay", "com.samsung.android.spayfw.core.hce.SPayHCEService"));
        activity.startActivityForResult(intent, requestId);
    }

    static Intent getLaunchIntent(Context context) {
        // PackageManager returns null when the package is not installed or has no launcher
        // activity.
        return context.getPackageManager().getLaunchIntentForPackage("com.samsung.android.spay");
    }

    static void launchSamsungPay(Activity activity) {
        Intent intent = getLaunchIntent(activity);
        // A null intent, meaning the app cannot be launched, is silently ignored.
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    void verifyCard(String cardId, String authenticationCode, Bundle metadata, final MppListener listener) {
        CardManager cardManager = new CardManager(context, createPartnerInfo());

        final IdvVerifyInfo paramIdvVerifyInfo = new IdvVerifyInfo(cardId, authenticationCode, metadata);
        // The IDV type is set to APP2APP to match the partner service type used in partnerExtras.
        paramIdvVerifyInfo.setIDnVType("APP2APP");
        cardManager.verifyCardIdv(paramIdvVerifyInfo, new StatusListener() {
            public void onSuccess(int statusCode, Bundle errorData) {
                // The SDK's status code and bundle are not passed on; any success is reported as
                // plain completion.
                listener.onSuccess();
            }

            public void onFail(int errorCode, Bundle errorData) {
                // The listener is notified before the failure is logged.
                listener.onFailure(new CoreError(MppErrorCode.SAMSUNG_PAY_ERROR_VERIFY_CARD, "Card Activation failed" + ", " + "errorCode=" + errorCode + " bundle=" + errorData, null, errorCode, getErrorReason(errorData)));
                Logger.log(TAG, "verifyCardIdv() onFail() errorCode=%d bundle=%s", errorCode, (errorData == null ? "null" : errorData));
            }
        });
    }

    /**
     * Always finishes with RESULT_OK and an accepted step-up response; the activation code is
     * attached only when non-empty, so null or "" sends acceptance alone.
     */
    static void finishWithActivationCode(Activity activity, String activationCode) {
        Intent result = new Intent();
        result.putExtra("STEP_UP_RESPONSE", "accepted");
        if (!TextUtils.isEmpty(activationCode)) {
            result.putExtra("ACTIVATION_CODE", activationCode);
        }
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }

    static void finishWithResult(Activity activity, MeaPushProvisioning.SamsungPay.ActivationResult result) {
        Intent resultCode = new Intent();
        // A canceled result finishes with RESULT_CANCELED and an empty intent; any other result
        // finishes with RESULT_OK and its label as the step-up response.
        if (result == MeaPushProvisioning.SamsungPay.ActivationResult.CANCELED) {
            activity.setResult(Activity.RESULT_CANCELED, resultCode);
        } else {
            resultCode.putExtra("STEP_UP_RESPONSE", result.label);
            activity.setResult(Activity.RESULT_OK, resultCode);
        }
        activity.finish();
    }

    /**
     * The cast to the type parameter is erased, so the checked exception is thrown unchanged
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), which marks that branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
