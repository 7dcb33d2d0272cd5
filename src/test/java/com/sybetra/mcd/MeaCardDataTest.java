/*
 * Runs the card data calls against a local MockWebServer over HTTPS, whose address is written into
 * the SDK configuration before initialisation. The dispatchers play the service's side: they
 * recover the AES session key the client wrapped with RSA-OAEP, using the private half of
 * CardSdkConfig.MCD_KEYS. With that key they either encrypt a JSON answer under a fresh IV or
 * decrypt what the client sent. setUp issues a certificate for the host names in use, serves with
 * it, and installs a default HttpsURLConnection socket factory that trusts it. The tests cover
 * fetching card data, getting and setting the PIN, mapping error responses to codes, and the
 * bundled configuration.
 */
package com.sybetra.mcd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import cardprocessor.CardSdkConfig;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.spec.MGF1ParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The card data jobs against a local HTTPS server named in the SDK configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class MeaCardDataTest {

    /**
     * One server per test instance; it is started in setUp and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // Both the canonical host name and "localhost" go into the certificate, so it matches
        // whichever name server.url uses.
        String host = InetAddress.getByName("localhost").getCanonicalHostName();
        HeldCertificate certificate = new HeldCertificate.Builder()
                .addSubjectAlternativeName(host).addSubjectAlternativeName("localhost").build();
        // The second argument, false, asks for no proxy tunnel.
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build()
                .sslSocketFactory(), false);
        server.start();
        // The default factory is process-wide, so every HttpsURLConnection opened afterwards in
        // this JVM trusts the test certificate.
        HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate()).build().sslSocketFactory());
        Context context = ApplicationProvider.getApplicationContext();
        // The server's /mcd path becomes the base the requests below are expected on; this must be
        // written before initialize reads it.
        CardSdkConfig.write(context, "http://unused.invalid", server.url("/mcd").toString());
        MeaCardData.initialize(context, CardSdkConfig.NAME);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getCardDataPostsTheCardAndDecryptsTheAnswer() throws Exception {
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return encryptedAnswer(request,
                        "{\"pan\":\"5555444433331111\",\"cvv\":\"123\",\"expiry\":\"2027-09\",\"embossname\":\"A N OTHER\"}");
            }
        });

        // The call returns the decrypted data directly, so the recorded request can be taken right
        // after it.
        McdCardData data = MeaCardData.getCardData("card-1", "secret-1");

        // takeRequest returns the oldest recorded request, the only one here.
        RecordedRequest request = server.takeRequest();
        assertEquals("/mcd/getPan", request.getPath());
        assertEquals("mcd-key-id", request.getHeader("Mea-Api-Key-Id"));
        // The body can still be read here because the dispatcher read a clone of it.
        JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        assertEquals("card-1", body.get("cardId").getAsString());
        assertEquals("secret-1", body.get("secret").getAsString());
        assertEquals("5555444433331111", data.getPan());
        assertEquals("123", data.getCvv());
        assertEquals("2027-09", data.getExpiry());
        assertEquals("A N OTHER", data.getEmbossName());
    }

    @Test
    public void getAndSetPin() throws Exception {
        // A one-element array lets the anonymous dispatcher store a value, since a captured local
        // must be effectively final.
        final String[] pinChange = new String[1];
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // getPin gets an encrypted answer; any other path is treated as the PIN change,
                // which is decrypted and answered with plain JSON.
                if (request.getPath().endsWith("/getPin")) {
                    return encryptedAnswer(request, "{\"value\":\"4321\"}");
                }
                pinChange[0] = decryptPinChange(request);
                return new MockResponse().setBody("{\"success\":true}");
            }
        });

        assertEquals("4321", MeaCardData.getCardPin("card-1", "secret-1").toString());
        assertTrue(MeaCardData.setCardPin("card-1", "secret-1", "4321", "9876"));

        // Skips the getPin request so that the next takeRequest is the setPin one.
        server.takeRequest();
        assertEquals("/mcd/setPin", server.takeRequest().getPath());
        // The decrypted setPin payload holds the old value and then the new one.
        assertEquals("{\"oldValue\":\"4321\",\"newValue\":\"9876\"}", pinChange[0]);
    }

    @Test
    public void errorsAreMappedToMcdCodes() throws Exception {
        // Queued responses are served one per request in order, and each assertCode makes exactly
        // one getCardData call. The five pairs are: 404 with CARD_NOT_FOUND gives 609; a 200
        // non-JSON body gives 507; 200 JSON without encryptedData gives 507; 400 with
        // VALIDATION_FAILED gives 601; an empty 204 gives 507.
        server.enqueue(new MockResponse().setResponseCode(404)
                .setBody("{\"error\":{\"code\":\"CARD_NOT_FOUND\",\"description\":\"No such card\"}}"));
        assertCode(609);
        server.enqueue(new MockResponse().setBody("<html>gateway</html>"));
        assertCode(507);
        server.enqueue(new MockResponse().setBody("{\"pan\":\"5555444433331111\"}"));
        assertCode(507);
        server.enqueue(new MockResponse().setResponseCode(400).setBody("{\"error\":{\"code\":\"VALIDATION_FAILED\"}}"));
        assertCode(601);
        server.enqueue(new MockResponse().setResponseCode(204));
        assertCode(507);

        try {
            // A card id containing a space fails with 505.
            MeaCardData.getCardData("card 1", "secret-1");
            fail();
        } catch (McdException e) {
            assertEquals(505, e.getMcdError().getCode());
        }
        // Five requests for five queued responses shows that the call with the spaced id never
        // reached the server.
        assertEquals(5, server.getRequestCount());
    }

    @Test
    public void theShippedConfigurationLoads() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // Called without a configuration name, so the configuration shipped with the SDK is
        // loaded.
        MeaCardData.initialize(context);
        assertEquals(64, ConfigLoader.getConfigHash().length());
        // The push provisioning SDK is started from the same context and must report the same
        // hash; deleting it in finally keeps its state out of later tests.
        com.sybetra.mpp.MeaPushProvisioning.initialize(context);
        try {
            assertEquals(ConfigLoader.getConfigHash(), com.sybetra.mpp.MeaPushProvisioning.Configuration.hash());
        } finally {
            com.sybetra.mpp.MeaPushProvisioning.delete();
        }
    }

    /**
     * fail() throws AssertionError, which the McdException catch does not take, so a call that
     * succeeds fails the test.
     */
    private static void assertCode(int code) {
        try {
            MeaCardData.getCardData("card-1", "secret-1");
            fail();
        } catch (McdException e) {
            assertEquals(code, e.getMcdError().getCode());
        }
    }

    /** The service's side: unwraps the session key and answers with the data encrypted under it. */
    private static MockResponse encryptedAnswer(RecordedRequest request, String json) {
        try {
            // A fresh random 16-byte IV per answer, sent hex-encoded beside the ciphertext.
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
            aes.init(Cipher.ENCRYPT_MODE, sessionKey(request), new IvParameterSpec(iv));
            String encrypted = CardSdkConfig.hex(aes.doFinal(json.getBytes(StandardCharsets.UTF_8)));
            return new MockResponse().setBody("{\"encryptedData\":\"" + encrypted + "\",\"iv\":\"" + CardSdkConfig.hex(iv) + "\"}");
        } catch (Exception e) {
            // dispatch cannot declare checked exceptions, so any crypto or parsing error is
            // rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    private static String decryptPinChange(RecordedRequest request) {
        try {
            // The body is parsed once here, and the same JsonObject supplies the wrapped key, the
            // IV and the ciphertext.
            JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
            Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The field names match those that encryptedAnswer writes in its answers:
            // encryptionKey, iv and encryptedData.
            aes.init(Cipher.DECRYPT_MODE, sessionKey(body),
                    new IvParameterSpec(CardSdkConfig.unhex(body.get("iv").getAsString())));
            return new String(aes.doFinal(CardSdkConfig.unhex(body.get("encryptedData").getAsString())),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static SecretKeySpec sessionKey(RecordedRequest request) throws Exception {
        // Reading a clone leaves the recorded body unread, so the test can still parse it later.
        return sessionKey(JsonParser.parseString(request.getBody().clone().readUtf8()).getAsJsonObject());
    }

    private static SecretKeySpec sessionKey(JsonObject body) throws Exception {
        Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPPadding");
        // SHA-512 is set for both the OAEP digest and MGF1; these must match the client's
        // parameters, or doFinal fails with a padding error.
        rsa.init(Cipher.DECRYPT_MODE, CardSdkConfig.MCD_KEYS.getPrivate(), new OAEPParameterSpec(
                "SHA-512", "MGF1", MGF1ParameterSpec.SHA512, PSource.PSpecified.DEFAULT));
        // The unwrapped bytes are used directly as the AES key for the session.
        return new SecretKeySpec(rsa.doFinal(CardSdkConfig.unhex(body.get("encryptionKey").getAsString())), "AES");
    }
}
