/*
 * Runs the card-data, PAN, PIN read, PIN set and PIN unblock requests over one shared Jackson
 * mapper. Each of these five operations has a blocking form that calls performRequest and turns
 * the CallResult into its value or a thrown McdException. Each also has an asynchronous form that
 * calls execute and reports through a listener. Both forms first require
 * ValidationHelper.validateInitialized to pass; the async forms deliver that failure through
 * ErrorCallbacks instead of throwing.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.core.util.DefaultIndenter;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

class RequestExecutor {
    /**
     * Built on first use inside the synchronized getter and then shared by every request.
     */
    private static ObjectMapper mapper;

    static synchronized ObjectMapper getMapper() {
        if (mapper == null) {
            // Unknown JSON properties are ignored, so extra response fields do not fail binding.
            // Fields typed StringBuilder are read with StringBuilderDeserializer, and pretty
            // printing indents with tabs and newlines.
            mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                    .registerModule(new SimpleModule().addDeserializer(StringBuilder.class, new StringBuilderDeserializer()))
                    .setDefaultPrettyPrinter(new DefaultPrettyPrinter().withObjectIndenter(new DefaultIndenter("\t", "\n")));
        }
        return mapper;
    }

    static McdCardData getCardData(String cardId, String customData) throws McdException {
        ValidationHelper.validateInitialized();
        // The listener argument is null here and the outcome is read from the returned CallResult:
        // its error takes priority, and a result carrying neither an error nor a value becomes
        // error 501. customData fills the same constructor slot that the async variants fill with
        // a request id.
        CallResult<McdCardData> result = new GetCardDataRequest(cardId, customData, getMapper(), null)
                .performRequest();
        if (result.getError() != null) {
            throw new McdException(result.getError());
        }
        if (result.getValue() == null) {
            throw new McdException("ResultHolder is empty", 501);
        }
        return result.getValue();
    }

    static PinData getCardPin(String cardId, String customData) throws McdException {
        ValidationHelper.validateInitialized();
        // Same error, then empty-value, order as getCardData; the value is a PinData.
        CallResult<PinData> result = new GetPinRequest(cardId, customData, getMapper(), null)
                .performRequest();
        if (result.getError() != null) {
            throw new McdException(result.getError());
        }
        if (result.getValue() == null) {
            throw new McdException("ResultHolder is empty", 501);
        }
        return result.getValue();
    }

    static Successful unblockCardPin(String cardId, String customData) throws McdException {
        ValidationHelper.validateInitialized();
        // Same error-then-empty handling; success is reported as a Successful value.
        CallResult<Successful> result = new UnblockPinRequest(cardId, customData, getMapper(), null)
                .performRequest();
        if (result.getError() != null) {
            throw new McdException(result.getError());
        }
        if (result.getValue() == null) {
            throw new McdException("ResultHolder is empty", 501);
        }
        return result.getValue();
    }

    /**
     * An initialization or constructor failure goes to the listener through notifyFailure, and
     * execute is never reached. Otherwise the outcome arrives later through the listener passed to
     * the request.
     */
    static void getCardDataAsync(String cardId, String requestId, McdGetCardDataListener listener) {
        BaseRequest request;
        try {
            ValidationHelper.validateInitialized();
            request = new GetCardDataRequest(cardId, requestId, getMapper(), listener);
        } catch (McdException e) {
            ErrorCallbacks.notifyFailure(listener, e.getMcdError());
            return;
        }
        request.execute();
    }

    /**
     * Uses GetPanRequest and returns SensitiveCardData, the type the card image holder wraps and
     * wipes.
     */
    static SensitiveCardData getCard(String cardId, String customData) throws McdException {
        ValidationHelper.validateInitialized();
        CallResult<SensitiveCardData> result = new GetPanRequest(cardId, customData, getMapper(), null)
                .performRequest();
        if (result.getError() != null) {
            throw new McdException(result.getError());
        }
        if (result.getValue() == null) {
            throw new McdException("ResultHolder is empty", 501);
        }
        return result.getValue();
    }

    /**
     * Same pattern as getCardDataAsync, with the PAN request and a CardDataCallback.
     */
    static void getCardAsync(String cardId, String requestId, CardDataCallback listener) {
        BaseRequest request;
        try {
            ValidationHelper.validateInitialized();
            request = new GetPanRequest(cardId, requestId, getMapper(), listener);
        } catch (McdException e) {
            ErrorCallbacks.notifyFailure(listener, e.getMcdError());
            return;
        }
        request.execute();
    }

    static void getCardPinAsync(String cardId, String requestId, PinCallback listener) {
        BaseRequest request;
        try {
            ValidationHelper.validateInitialized();
            request = new GetPinRequest(cardId, requestId, getMapper(), listener);
        } catch (McdException e) {
            ErrorCallbacks.notifyFailure(listener, e.getMcdError());
            return;
        }
        request.execute();
    }

    /**
     * Old and new PINs are passed as CharSequence straight into the request; a result with no
     * error and no value still becomes 501.
     */
    static SetCardPinResult setCardPin(String cardId, String requestId, CharSequence oldPin, CharSequence newPin) throws McdException {
        ValidationHelper.validateInitialized();
        CallResult<SetCardPinResult> result = new SetPinRequest(cardId, requestId, oldPin, newPin, getMapper(), null)
                .performRequest();
        if (result.getError() != null) {
            throw new McdException(result.getError());
        }
        if (result.getValue() == null) {
            throw new McdException("ResultHolder is empty", 501);
        }
        return result.getValue();
    }

    /**
     * Same pattern as the other async calls; setup failures reach the set-PIN listener instead of
     * being thrown.
     */
    static void setCardPinAsync(String cardId, String requestId, CharSequence oldPin, CharSequence newPin, McdSetCardPinListener listener) {
        BaseRequest request;
        try {
            ValidationHelper.validateInitialized();
            request = new SetPinRequest(cardId, requestId, oldPin, newPin, getMapper(), listener);
        } catch (McdException e) {
            ErrorCallbacks.notifyFailure(listener, e.getMcdError());
            return;
        }
        request.execute();
    }

    /**
     * Same pattern; an initialization or setup failure goes to the unblock listener and skips
     * execute.
     */
    static void unblockCardPinAsync(String cardId, String requestId, McdUnblockCardPinListener listener) {
        BaseRequest request;
        try {
            ValidationHelper.validateInitialized();
            request = new UnblockPinRequest(cardId, requestId, getMapper(), listener);
        } catch (McdException e) {
            ErrorCallbacks.notifyFailure(listener, e.getMcdError());
            return;
        }
        request.execute();
    }
}
