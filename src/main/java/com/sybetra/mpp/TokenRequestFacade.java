/*
 * Static entry points for the token-management calls. Most are offered twice: a listener method
 * that runs the request with execute(), and a blocking method that runs it with executeSync() and
 * turns the ApiResult into a return value or an MppException that carries the error's message and
 * code. Card-based calls first pick an endpoint from the wallet provider and card data type, then
 * build the matching body with the payment app instance id read from the Context. A missing
 * endpoint or body becomes INCORRECT_INPUT_DATA before any request object is created.
 */
package com.sybetra.mpp;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

class TokenRequestFacade {

    /**
     * Gson instances are thread-safe, so this one instance serializes and parses for every request
     * built here.
     */
    private static final Gson gson = new Gson();

    static void requestTokenRequestors(List<String> accountRanges,
        final MppGetTokenRequestorsListener listener) {
        // The outcome comes back through TokenRequestorsRequest.handleResponse, which reports a
        // null response as a success with a null list.
        new TokenRequestorsRequest(accountRanges, gson, listener).execute();
    }

    static void requestCardTokenRequestors(List<Card> cards,
        final MppGetTokenRequestorsListener listener) {
        // Same pattern keyed by cards instead of account ranges, served by
        // GetTokenRequestorsByCardsRequest.
        new GetTokenRequestorsByCardsRequest(cards, gson, listener).execute();
    }

    /**
     * Blocking variant: the request is built with a null listener, so handleResponse notifies no
     * one and the outcome is read from the returned ApiResult.
     */
    static List fetchTokenRequestors(List<String> accountRanges)
        throws MppException {
        ApiResult callback =
            new TokenRequestorsRequest(accountRanges, gson, null).executeSync();
        List namedTokenRequestors = null;
        // An error becomes an MppException with the same message and code. With no error and no
        // result the method returns null instead of throwing.
        if (callback.hasError()) {
            MppError error = callback.getError();
            throw new MppException(error.getMessage(), error.getCode());
        } else if (callback.getResult() != null) {
            namedTokenRequestors =
                ((NamedTokenRequestorsResponse) callback.getResult()).getTokenRequestors();
        }
        return namedTokenRequestors;
    }

    /**
     * Same flow as fetchTokenRequestors, but the parsed result is a TokenRequestorsListResponse.
     */
    static List fetchCardTokenRequestors(List<Card> cards)
        throws MppException {
        ApiResult callback =
            new GetTokenRequestorsByCardsRequest(cards, gson, null).executeSync();
        List tokenRequestors = null;
        if (callback.hasError()) {
            MppError error = callback.getError();
            throw new MppException(error.getMessage(), error.getCode());
        } else if (callback.getResult() != null) {
            tokenRequestors =
                ((TokenRequestorsListResponse) callback.getResult()).getTokenRequestors();
        }
        return tokenRequestors;
    }

    /**
     * Routes by card type. A SECRET card becomes a one-element Card list for the by-cards call,
     * and any other type, a null type included, takes the encrypted-card path with the four
     * encryption fields.
     */
    static void requestTokenRequestorsForCard(MppCardDataParameters cardDataParameters,
        final MppGetTokenRequestorsListener listener) {

        if (MppCardDataParameters.CardDataType.SECRET == cardDataParameters.getType()) {
            // Collections.singletonList gives an immutable one-item list, which is all a single
            // card needs.
            List<Card> cards = Collections.singletonList(
                new Card(cardDataParameters.getCardId(), cardDataParameters.getCardSecret()));
            requestCardTokenRequestors(cards, listener);
        } else {
            requestTokenRequestorsFromEncryptedCard(
                cardDataParameters.getEncryptedCardData(),
                cardDataParameters.getPublicKeyFingerprint(),
                cardDataParameters.getEncryptedKey(),
                cardDataParameters.getInitialVector(), listener);
        }
    }

    /**
     * Blocking twin of requestTokenRequestorsForCard with the same routing; an MppException from
     * either fetch propagates unchanged.
     */
    static List fetchCardTokenRequestorsForCard(
        MppCardDataParameters cardDataParameters) throws MppException {
        List cardTokenRequestors;
        if (MppCardDataParameters.CardDataType.SECRET == cardDataParameters.getType()) {
            List<Card> cards = Collections.singletonList(
                new Card(cardDataParameters.getCardId(), cardDataParameters.getCardSecret()));
            cardTokenRequestors = fetchCardTokenRequestors(cards);
        } else {
            cardTokenRequestors = fetchTokenRequestorsFromEncryptedCard(
                cardDataParameters.getEncryptedCardData(),
                cardDataParameters.getPublicKeyFingerprint(),
                cardDataParameters.getEncryptedKey(),
                cardDataParameters.getInitialVector());
        }
        return cardTokenRequestors;
    }

    static void requestTokenRequestorsFromEncryptedCard(
        String encryptedData,
        String publicKeyFingerprint,
        String encryptedKey,
        String initializationVector, final MppGetTokenRequestorsListener listener) {
        // The four encryption strings go straight to GetTokenRequestorsRequest, with no check here
        // on whether they are empty.
        new GetTokenRequestorsRequest(encryptedData, publicKeyFingerprint, encryptedKey,
            initializationVector, gson, listener).execute();
    }

    /**
     * Returns the list from TokenRequestorsResponse, returns null when the call succeeds without a
     * parsed body, and throws on error.
     */
    static List fetchTokenRequestorsFromEncryptedCard(
        String encryptedData,
        String publicKeyFingerprint,
        String encryptedKey,
        String initializationVector) throws MppException {
        ApiResult callback =
            new GetTokenRequestorsRequest(encryptedData, publicKeyFingerprint, encryptedKey,
                initializationVector, gson, null).executeSync();
        List tokenRequestors = null;
        if (callback.hasError()) {
            MppError error = callback.getError();
            throw new MppException(error.getMessage(), error.getCode());
        } else if (callback.getResult() != null) {
            tokenRequestors =
                ((TokenRequestorsResponse) callback.getResult()).getTokenRequestors();
        }
        return tokenRequestors;
    }

    static void requestActivation(String encryptedData, String publicKeyFingerprint,
        String encryptedKey, String initializationVector, final MppActivateListener listener) {
        // ActivateRequest receives the listener and reports the result itself; nothing is checked
        // here.
        new ActivateRequest(encryptedData, publicKeyFingerprint, encryptedKey, initializationVector,
            gson, listener).execute();
    }

    /**
     * Success is signalled only by returning normally. A server error, a missing body, or a body
     * whose isSuccess() is false each raise an MppException.
     */
    static void activate(String encryptedData, String publicKeyFingerprint, String encryptedKey,
        String initializationVector) throws MppException {

        ApiResult callback =
            new ActivateRequest(encryptedData, publicKeyFingerprint, encryptedKey,
                initializationVector, gson, null).executeSync();
        if (callback.hasError()) {
            final MppError error = callback.getError();
            throw new MppException(error.getMessage(), error.getCode());
        }

        // The error check runs first, so a failed call never reaches this cast.
        final ActivateResponse response = (ActivateResponse) callback.getResult();
        if (response == null) {
            throw new MppException("Empty response from server.", MppErrorCode.REMOTE_DATA_ERROR);
        }

        // A reply that parsed but reports failure keeps the server's message and is tagged
        // REMOTE_DATA_ERROR.
        if (!response.isSuccess()) {
            throw new MppException(response.getMessage(), MppErrorCode.REMOTE_DATA_ERROR);
        }
    }

    static void requestTokenizationReceipt(String tokenRequestorId,
        MppCardDataParameters cardData, MppIntent mppIntent,
        Context context, final MppGetTokenizationReceiptListener listener) {

        // cardData is checked first because commandForCardType and buildReceiptRequest both call
        // its getType().
        if (cardData == null) {
            CallbackDispatcher.notifyFailure(listener, MppErrorCode.INCORRECT_INPUT_DATA);
            return;
        }

        // Both values are built before either is checked. If the card type is neither SECRET nor
        // ENCRYPTED_PAN, both come back null, the instance id has already been read, and the
        // caller sees only "Request command is null."
        RequestCommand command = commandForCardType(cardData);
        RequestData data = buildReceiptRequest(tokenRequestorId, cardData, mppIntent, context);

        if (command == null) {
            CallbackDispatcher.notifyFailure(listener, MppErrorCode.INCORRECT_INPUT_DATA,
                "Request command is null.");
            return;
        } else if (data == null) {
            CallbackDispatcher.notifyFailure(listener, MppErrorCode.INCORRECT_INPUT_DATA,
                "Request data is null.");
            return;
        }

        new GetTokenizationReceiptRequest(command, data, gson, listener).execute();
    }

    /**
     * Applies the same input checks as requestTokenizationReceipt but raises them as exceptions.
     * After a call without error it returns the parsed result, which is null if nothing was
     * parsed.
     */
    static MppGetTokenizationReceiptResponseData fetchTokenizationReceipt(
        String tokenRequestorId, MppCardDataParameters cardData, MppIntent mppIntent, Context context)
        throws MppException {
        if (cardData == null) {
            throw new MppException("Card data object is null.", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        RequestCommand command = commandForCardType(cardData);
        RequestData data = buildReceiptRequest(tokenRequestorId, cardData, mppIntent, context);

        if (command == null) {
            throw new MppException("Request command is null.", MppErrorCode.INCORRECT_INPUT_DATA);
        } else if (data == null) {
            throw new MppException("Request data is null.", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        ApiResult callback =
            new GetTokenizationReceiptRequest(command, data, gson, null).executeSync();
        if (callback.hasError()) {
            MppError error = callback.getError();
            throw new MppException(error.getMessage(), error.getCode());
        }

        return (MppGetTokenizationReceiptResponseData) callback.getResult();
    }

    /**
     * On the two input-failure paths the listener is called directly, so callers must pass a
     * non-null one.
     */
    static void requestActivationCode(WalletProvider provider,
        MppCardDataParameters cardData, String walletId, String deviceId, Context context,
        final MppActivationCodeListener listener) {

        // The endpoint is resolved first, so an unmatched provider or card type stops here before
        // the payment app instance id is read.
        RequestCommand command = commandForActivation(provider, cardData);

        if (command == null) {
            listener.onFailure(new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                "Request command is null."));
            return;
        }

        // commandForActivation returns an endpoint only for SECRET or ENCRYPTED_PAN cards, and for
        // those buildActivationRequest always builds a body.
        RequestData data = buildActivationRequest(cardData, walletId, deviceId, context);

        if (data == null) {
            listener.onFailure(new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                "Request data is null."));
            return;
        }

        new ActivationCodeRequest(command, data, gson, listener).execute();
    }

    /**
     * Returns the activation code string, null when the call succeeds without a parsed body, and
     * throws for bad input or a server error.
     */
    static String fetchActivationCode(WalletProvider provider,
        MppCardDataParameters cardData, String walletId, String deviceId, Context context)
        throws MppException {

        RequestCommand command = commandForActivation(provider, cardData);

        if (command == null) {
            throw new MppException("Request command is null.", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        RequestData data = buildActivationRequest(cardData, walletId, deviceId, context);

        if (data == null) {
            throw new MppException("Request data is null.", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        ApiResult callback =
            new ActivationCodeRequest(command, data, gson, null).executeSync();
        String activationCode = null;
        if (callback.hasError()) {
            MppError error = callback.getError();
            throw new MppException(error.getMessage(), error.getCode());
        } else if (callback.getResult() != null) {
            activationCode = ((ActivationCodeResponse) callback.getResult()).getActivationCode();
        }

        return activationCode;
    }

    /**
     * Same shape as requestActivationCode, using the tokenization-data endpoint table and a
     * token-request body; OemTokenizationDataRequest unpacks the reply for the listener.
     */
    static void requestOemTokenizationData(WalletProvider provider,
        MppCardDataParameters cardData, String walletId, String deviceId, Context context,
        final MppGetOemTokenizationDataListener listener) {

        RequestCommand command = commandForOemNetwork(provider, cardData);

        if (command == null) {
            listener.onFailure(new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                "Request command is null."));
            return;
        }

        RequestData data = buildOemRequest(cardData, walletId, deviceId, context);

        if (data == null) {
            listener.onFailure(new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                "Request data is null."));
            return;
        }

        new OemTokenizationDataRequest(command, data, gson, listener).execute();
    }

    /**
     * Throws for a missing endpoint, a missing body or a server error; otherwise it returns the
     * parsed data as a single object instead of the five values the listener receives.
     */
    static MppGetOemTokenizationDataResponseData fetchOemTokenizationData(
        WalletProvider provider, MppCardDataParameters cardData, String walletId,
        String deviceId, Context context) throws MppException {

        RequestCommand command = commandForOemNetwork(provider, cardData);

        if (command == null) {
            throw new MppException("Request command is null.", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        RequestData data = buildOemRequest(cardData, walletId, deviceId, context);

        if (data == null) {
            throw new MppException("Request data is null.", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        ApiResult callback =
            new OemTokenizationDataRequest(command, data, gson, null).executeSync();
        if (callback.hasError()) {
            final MppError error = callback.getError();
            throw new MppException(error.getMessage(), error.getCode());
        }

        return (MppGetOemTokenizationDataResponseData) callback.getResult();
    }

    /**
     * Uses commandForNetwork's endpoints with WalletRequest or WalletEncryptedPanRequest bodies.
     * As in the other card calls, the listener must be non-null for the input-failure paths.
     */
    static void requestTokens(WalletProvider provider,
        MppCardDataParameters cardData, String walletId,
        String deviceId, Context context, final MppGetTokensListener listener) {

        RequestCommand command = commandForNetwork(provider, cardData);

        if (command == null) {
            listener.onFailure(new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                "Request command is null."));
            return;
        }

        RequestData data = buildTokensRequest(cardData, walletId, deviceId, context);

        if (data == null) {
            listener.onFailure(new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                "Request data is null."));
            return;
        }

        new GetTokensRequest(command, data, gson, listener).execute();
    }

    /**
     * Blocking twin of requestTokens. The result is returned without a null check, so a successful
     * call with no parsed body yields null.
     */
    static MppGetTokensResponseData fetchTokens(
        WalletProvider provider, MppCardDataParameters cardData, String walletId,
        String deviceId, Context context) throws MppException {

        RequestCommand command = commandForNetwork(provider, cardData);

        if (command == null) {
            throw new MppException("Request command is null.", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        RequestData data = buildTokensRequest(cardData, walletId, deviceId, context);

        if (data == null) {
            throw new MppException("Request data is null.", MppErrorCode.INCORRECT_INPUT_DATA);
        }

        ApiResult callback =
            new GetTokensRequest(command, data, gson, null).executeSync();
        if (callback.hasError()) {
            final MppError error = callback.getError();
            throw new MppException(error.getMessage(), error.getCode());
        }

        return (MppGetTokensResponseData) callback.getResult();
    }

    static void requestAsset(String assetId, final MppGetAssetListener listener) {
        // An empty or null id fails through CallbackDispatcher without building a request, so
        // GetAssetRequest never builds a URL that ends in "/".
        if (TextUtils.isEmpty(assetId)) {
            CallbackDispatcher.notifyFailure(listener, new MppErrorImpl(MppErrorCode.INCORRECT_INPUT_DATA,
                "Asset Id is empty."));
        } else {
            new GetAssetRequest(assetId, gson, listener).execute();
        }
    }

    /**
     * Throws for an empty id or a server error. A successful call with no parsed body returns null
     * rather than an empty array.
     */
    static MppMediaContent[] fetchAssetContents(String assetId) throws MppException {
        if (TextUtils.isEmpty(assetId)) {
            throw new MppException("Asset Id is empty.", MppErrorCode.INCORRECT_INPUT_DATA);
        } else {
            ApiResult callback =
                new GetAssetRequest(assetId, gson, null).executeSync();
            MppMediaContent[] mediaContents = null;
            if (callback.hasError()) {
                MppError error = callback.getError();
                throw new MppException(error.getMessage(), error.getCode());
            } else if (callback.getResult() != null) {
                mediaContents = ((AssetContentsResponse) callback.getResult()).getMediaContents();
            }

            return mediaContents;
        }
    }

    /**
     * Maps card type to a receipt endpoint, ignoring the wallet provider. Calling equals on the
     * constant tolerates a null type, which yields null.
     */
    private static RequestCommand commandForCardType(MppCardDataParameters cardDataParameters) {
        if (MppCardDataParameters.CardDataType.SECRET.equals(cardDataParameters.getType())) {
            return Endpoints.receiptWithSecret;
        } else if (MppCardDataParameters.CardDataType.ENCRYPTED_PAN
            .equals(cardDataParameters.getType())) {
            return Endpoints.receiptWithEncryptedPan;
        }
        return null;
    }

    /**
     * The instance id is read before the type is inspected. SECRET cards get an IntentRequest and
     * ENCRYPTED_PAN cards an EncryptedPanRequest, each carrying the token requestor id; any other
     * type gives null.
     */
    private static RequestData buildReceiptRequest(String tokenRequestorId, MppCardDataParameters cardData, MppIntent mppIntent,
                                                   Context context) {
        RequestData data = null;
        String paymentAppInstanceId = MppProvider.getPaymentAppInstanceId(context);

        if (MppCardDataParameters.CardDataType.SECRET.equals(cardData.getType())) {
            data = new IntentRequest(cardData.getCardId(), cardData.getCardSecret(), tokenRequestorId,
                paymentAppInstanceId, mppIntent);
        } else if (MppCardDataParameters.CardDataType.ENCRYPTED_PAN.equals(cardData.getType())) {
            data = new EncryptedPanRequest(cardData.getEncryptedCardData(), cardData.getPublicKeyFingerprint(),
                cardData.getEncryptedKey(), cardData.getInitialVector(), tokenRequestorId,
                paymentAppInstanceId);
        }
        return data;
    }

    /**
     * Two-level lookup, provider first and then card type. Example: a provider other than the two
     * listed returns null at once without ever reading cardData.
     */
    private static RequestCommand commandForNetwork(
        WalletProvider provider,
        MppCardDataParameters cardData) {
        if (provider == WalletProvider.GOOGLE_PAY) {
            if (MppCardDataParameters.CardDataType.SECRET.equals(cardData.getType())) {
                return Endpoints.googlePayCheckWithSecret;
            } else if (MppCardDataParameters.CardDataType.ENCRYPTED_PAN.equals(cardData.getType())) {
                return Endpoints.googlePayCheckWithEncryptedPan;
            }
        } else if (provider == WalletProvider.SAMSUNG_PAY) {
            if (MppCardDataParameters.CardDataType.SECRET.equals(cardData.getType())) {
                return Endpoints.samsungPayCheckWithSecret;
            } else if (MppCardDataParameters.CardDataType.ENCRYPTED_PAN.equals(cardData.getType())) {
                return Endpoints.samsungPayCheckWithEncryptedPan;
            }
        }
        return null;
    }

    /**
     * The body type depends only on the card type; the provider affects just the endpoint picked
     * by commandForNetwork.
     */
    private static RequestData buildTokensRequest(MppCardDataParameters cardData,
                                                  String walletId, String deviceId,
                                                  Context context) {
        RequestData data = null;
        String paymentAppInstanceId = MppProvider.getPaymentAppInstanceId(context);
        if (MppCardDataParameters.CardDataType.SECRET.equals(cardData.getType())) {
            data = new WalletRequest(cardData.getCardId(),
                cardData.getCardSecret(),
                walletId, deviceId, paymentAppInstanceId);
        } else if (MppCardDataParameters.CardDataType.ENCRYPTED_PAN.equals(cardData.getType())) {
            data = new WalletEncryptedPanRequest(
                cardData.getEncryptedCardData(), cardData.getPublicKeyFingerprint(),
                cardData.getEncryptedKey(), cardData.getInitialVector(),
                walletId, deviceId, paymentAppInstanceId);
        }
        return data;
    }

    /**
     * Same provider-then-type lookup as commandForNetwork, over a separate set of endpoints; any
     * unmatched pair returns null.
     */
    private static RequestCommand commandForOemNetwork(WalletProvider provider,
                                                       MppCardDataParameters cardData) {
        if (provider == WalletProvider.GOOGLE_PAY) {
            if (MppCardDataParameters.CardDataType.SECRET.equals(cardData.getType())) {
                return Endpoints.googlePayWithSecret;
            } else if (MppCardDataParameters.CardDataType.ENCRYPTED_PAN.equals(cardData.getType())) {
                return Endpoints.googlePayWithEncryptedPan;
            }
        } else if (provider == WalletProvider.SAMSUNG_PAY) {
            if (MppCardDataParameters.CardDataType.SECRET.equals(cardData.getType())) {
                return Endpoints.samsungPayWithSecret;
            } else if (MppCardDataParameters.CardDataType.ENCRYPTED_PAN.equals(cardData.getType())) {
                return Endpoints.samsungPayWithEncryptedPan;
            }
        }
        return null;
    }

    /**
     * Secret cards get a SecretCardTokenRequest and encrypted PANs an EncryptedPanTokenRequest;
     * both cap the instance id at 48 characters in validate.
     */
    private static RequestData buildOemRequest(MppCardDataParameters cardData, String walletId, String deviceId, Context context) {
        RequestData data = null;
        String paymentAppInstanceId = MppProvider.getPaymentAppInstanceId(context);
        if (MppCardDataParameters.CardDataType.SECRET.equals(cardData.getType())) {
            data = new SecretCardTokenRequest(cardData.getCardId(),
                cardData.getCardSecret(),
                walletId, deviceId, paymentAppInstanceId);
        } else if (MppCardDataParameters.CardDataType.ENCRYPTED_PAN.equals(cardData.getType())) {
            data = new EncryptedPanTokenRequest(
                cardData.getEncryptedCardData(), cardData.getPublicKeyFingerprint(),
                cardData.getEncryptedKey(), cardData.getInitialVector(),
                walletId, deviceId, paymentAppInstanceId);
        }
        return data;
    }

    /**
     * Provider-then-type lookup for the activation-code endpoints, returning null for any
     * unmatched pair.
     */
    private static RequestCommand commandForActivation(WalletProvider provider,
                                                       MppCardDataParameters cardData) {
        if (provider == WalletProvider.GOOGLE_PAY) {
            if (MppCardDataParameters.CardDataType.SECRET.equals(cardData.getType())) {
                return Endpoints.googlePayActivationCodeWithSecret;
            } else if (MppCardDataParameters.CardDataType.ENCRYPTED_PAN.equals(cardData.getType())) {
                return Endpoints.googlePayActivationCodeWithEncryptedPan;
            }
        } else if (provider == WalletProvider.SAMSUNG_PAY) {
            if (MppCardDataParameters.CardDataType.SECRET.equals(cardData.getType())) {
                return Endpoints.samsungPayActivationCodeWithSecret;
            } else if (MppCardDataParameters.CardDataType.ENCRYPTED_PAN.equals(cardData.getType())) {
                return Endpoints.samsungPayActivationCodeWithEncryptedPan;
            }
        }
        return null;
    }

    /**
     * Secret cards get a SecretCardActivationRequest and encrypted PANs an
     * EncryptedPanActivationRequest; any other type returns null after the instance id has been
     * read.
     */
    private static RequestData buildActivationRequest(MppCardDataParameters cardData, String walletId, String deviceId, Context context) {
        RequestData data = null;
        String paymentAppInstanceId = MppProvider.getPaymentAppInstanceId(context);
        if (MppCardDataParameters.CardDataType.SECRET.equals(cardData.getType())) {
            data = new SecretCardActivationRequest(cardData.getCardId(),
                cardData.getCardSecret(),
                walletId, deviceId, paymentAppInstanceId);
        } else if (MppCardDataParameters.CardDataType.ENCRYPTED_PAN.equals(cardData.getType())) {
            data = new EncryptedPanActivationRequest(
                cardData.getEncryptedCardData(), cardData.getPublicKeyFingerprint(),
                cardData.getEncryptedKey(), cardData.getInitialVector(),
                walletId, deviceId, paymentAppInstanceId);
        }
        return data;
    }
}
