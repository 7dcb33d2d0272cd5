/*
 * These Robolectric tests drive MeaPushProvisioning's Google Pay calls against a MockWebServer.
 * Its URL is written into the SDK config before initialize, and delete runs after each test. The
 * push test starts the push, hands the started activity's result back through
 * handleOnActivityResult, and then checks the recorded request. The error test calls
 * getTokenizationData directly and checks the mapped codes. awaitMain pumps the main looper,
 * because listener callbacks only arrive once it is idled.
 */
package com.sybetra.mpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import cardprocessor.CardSdkConfig;

import com.google.android.gms.tapandpay.TapAndPay;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Pushing a card to Google Pay against a local token management server named in the SDK
 * configuration, with the Google Pay stand-in as the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class MeaPushProvisioningTest {

    /**
     * The success callback reports lastFourDigits and paymentNetwork from this body, but the token
     * id comes from the activity result instead.
     */
    private static final String OEM_DATA = "{\"data\":{\"opaquePaymentCard\":\"opc-1\",\"lastFourDigits\":\"1111\","
            + "\"paymentNetwork\":\"MASTERCARD\",\"tokens\":[\"token-0\"]}}";

    private final MockWebServer server = new MockWebServer();
    /**
     * A card with a secret is what sends the request to the withSecret path checked below.
     */
    private final MppCardDataParameters card = MppCardDataParameters.withCardSecret("card-1", "secret-1");
    private Context context;

    @Before
    public void setUp() throws Exception {
        // The server must start before server.url is read, and the config must be written before
        // initialize reads it back by NAME.
        server.start();
        context = ApplicationProvider.getApplicationContext();
        CardSdkConfig.write(context, server.url("/mpp").toString(), "https://unused.invalid");
        MeaPushProvisioning.initialize(context, CardSdkConfig.NAME);
    }

    @After
    public void tearDown() throws Exception {
        MeaPushProvisioning.delete();
        server.shutdown();
    }

    @Test
    public void pushCardSendsTheOpaqueCardToGooglePay() throws Exception {
        server.enqueue(new MockResponse().setBody(OEM_DATA));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The listener stores either a string or an MppError here. If the SDK fails instead of
        // starting an activity, the assertNotNull message shows that error.
        final Object[] result = new Object[1];

        MeaPushProvisioning.GooglePay.pushCard(card, "Example Pay", null, activity,
                new MppPushCardToGooglePayListener() {
                    @Override
                    public void onSuccess(String tokenId, String lastFour, MppPaymentNetwork network) {
                        result[0] = tokenId + "/" + lastFour + "/" + network;
                    }

                    @Override
                    public void onFailure(MppError error) {
                        result[0] = error;
                    }
                });
        ShadowActivity shadow = shadowOf(activity);
        // This stops waiting on either outcome, so a failure does not wait out the full timeout.
        awaitMain(() -> result[0] != null || shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult push = shadow.getNextStartedActivityForResult();
        assertNotNull(String.valueOf(result[0]), push);
        // The request code comes from the started intent so the SDK can match this result to its
        // push. The extra token-1 becomes the reported token id.
        MeaPushProvisioning.GooglePay.handleOnActivityResult(push.requestCode, Activity.RESULT_OK,
                new Intent().putExtra(TapAndPay.EXTRA_ISSUER_TOKEN_ID, "token-1"), activity);
        assertEquals("token-1/1111/MASTERCARD", result[0]);

        // Only one response was enqueued, so this is the tokenization request. takeRequest blocks
        // until it is recorded.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/mpp/tokenization/oem/googlepay/withSecret", request.getPath());
        JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        assertEquals("card-1", body.get("cardId").getAsString());
        assertEquals(MppProvider.getPaymentAppInstanceId(context), body.get("paymentAppInstanceId").getAsString());
        assertNotNull(body.get("walletId"));
        assertEquals("mpp-key-id", request.getHeader("Mea-Api-Key-Id"));
        String traceId = request.getHeader("Mea-Trace-Id");
        // Mea-Secret must decrypt to the trace id, then '#', then the key id. For example, trace
        // id "t1" gives "t1#mpp-key-id".
        assertEquals(traceId + "#mpp-key-id", decryptSecret(request.getHeader("Mea-Secret")));
    }

    @Test
    public void errorsAreMappedToMppCodes() throws Exception {
        // Each enqueued response is used up by one getTokenizationData call. A 401 with an API-key
        // error code maps to 603.
        server.enqueue(new MockResponse().setResponseCode(401)
                .setBody("{\"error\":{\"code\":\"MEA_API_KEY_ID_HEADER_INVALID_VALUE\",\"description\":\"bad key\"}}"));
        assertCode(603);
        // A body that is not JSON, and one whose data has no opaquePaymentCard, both map to 507.
        server.enqueue(new MockResponse().setBody("<html>gateway</html>"));
        assertCode(507);
        server.enqueue(new MockResponse().setBody("{\"data\":{\"lastFourDigits\":\"1111\"}}"));
        assertCode(507);
        // A 503 with no body maps to 208.
        server.enqueue(new MockResponse().setResponseCode(503));
        assertCode(208);
        // A card id with a space is refused before any request is sent, which is why only four
        // requests reach the server.
        assertCode(MppErrorCode.INCORRECT_INPUT_DATA, MppCardDataParameters.withCardSecret("card 1", "secret-1"));
        assertEquals(4, server.getRequestCount());
    }

    @Test
    public void aTokenMissingFromTheWalletIsReportedAsNotFound() throws Exception {
        final MppError[] failure = new MppError[1];
        // No response is enqueued, and the wallet holds no tokens, so only the failure callback is
        // expected.
        MeaPushProvisioning.GooglePay.checkWalletForToken(MppPaymentNetwork.MASTERCARD, "token-1",
                new GooglePayTokenListener() {
                    @Override
                    public void onSuccess(GooglePayTokenInfo token) {
                        fail("the wallet holds no tokens");
                    }

                    @Override
                    public void onFailure(MppError error) {
                        failure[0] = error;
                    }
                });
        awaitMain(() -> failure[0] != null);
        assertEquals(MppErrorCode.GOOGLE_PAY_TOKEN_NOT_FOUND, failure[0].getCode());
    }

    private void assertCode(int code) {
        assertCode(code, card);
    }

    /**
     * fail() throws AssertionError, which is not an MppException. A call that does not throw
     * therefore still fails the test.
     */
    private void assertCode(int code, MppCardDataParameters cardData) {
        try {
            MeaPushProvisioning.GooglePay.getTokenizationData(cardData, "wallet-1", "device-1", context);
            fail();
        } catch (MppException e) {
            assertEquals(code, e.getMppError().getCode());
        }
    }

    private static void awaitMain(BooleanSupplier done) throws InterruptedException {
        // This makes at most 500 rounds of 10 ms, about five seconds. On timeout it returns
        // quietly and leaves the caller's assertions to fail.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static String decryptSecret(String secret) throws Exception {
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The key is the SDK config's hex API key, and the IV is sixteen zero bytes.
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(CardSdkConfig.unhex(CardSdkConfig.API_KEY), "AES"),
                new IvParameterSpec(new byte[16]));
        return new String(aes.doFinal(CardSdkConfig.unhex(secret)), StandardCharsets.UTF_8);
    }
}
