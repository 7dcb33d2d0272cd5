/*
 * Base for requests whose payload travels encrypted. Each instance makes a fresh AES key,
 * RSA-encrypts it with the configured public key and hands it, with the key fingerprint, to the
 * wrapped request; the server's reply is later decrypted and validated with the same key. The
 * constructor wires the base request to an auth header provider, a response reader and an error
 * mapper, all built from the loaded config. getPath chooses the endpoint, and sendRequest turns an
 * HTTP response into a CallResult holding either a parsed value or an McdError. Config lookups go
 * through ConfigLoader each time, so they see whatever config is loaded at that moment.
 */
package com.sybetra.mcd;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Arrays;

abstract class BaseRemoteRequest extends BaseRequest {

    private static final String TAG = "h0";

    private static final String DEFAULT_BASE_URL = "https://api.carddata.example";
    private static final String DEFAULT_ADAPTER_NAME = "gps";
    private static final String DEFAULT_API_VERSION = "v2";

    @NonNull
    private final ProductConfig productConfig;
    @NonNull
    private final byte[] key = CryptoUtils.generateAesKey();

    /**
     * Any McdException from the config lookups propagates out of the constructor.
     * ConfigLoader.getConfig() is consulted twice: once for the auth header provider and once for
     * productConfig.
     */
    BaseRemoteRequest(@NonNull final EncryptedRequestBase request,
                      @NonNull final ObjectMapper mapper)
            throws McdException {
        super(request,
                new AuthHeaderProvider(ConfigLoader.getConfig().getProduct().getEnvironmentConfig()),
                new HttpResponseReader(),
                new NetworkErrorMapper(),
                mapper);

        this.productConfig = ConfigLoader.getConfig().getProduct();

        final String publicKey = productConfig.getEnvironmentConfig().getPublicKey();
        final String publicKeyFingerprint = productConfig.getEnvironmentConfig().getPublicKeyFingerprint();

        // Only the RSA-encrypted form of the key is attached to the request, together with the
        // configured fingerprint.
        getRequest().setKeys(CryptoUtils.encryptRsa(key, publicKey), publicKeyFingerprint);
    }

    /**
     * Checks run in order: missing body, unparsable envelope, server-reported error, encrypted
     * payload, then plain payload. The first that applies decides the result, and every local
     * failure uses code 507 with the request id.
     */
    @NonNull
    @Override
    CallResult sendRequest(@NonNull final HttpResponse httpResponse) {

        final String requestId = getRequestId();

        try {

            if (httpResponse.getBody() == null) {
                return new CallResult().setError(new DefaultMcdError(
                        507, "Parsed remote response is empty.", requestId));
            }

            final EncryptedResponse remoteResponse = (EncryptedResponse) parseResponse(httpResponse.getBody(),
                    EncryptedResponse.class);

            if (remoteResponse == null) {
                return new CallResult().setError(new DefaultMcdError(
                        507, "Parsed remote response is empty.", requestId));
            }

            final RemoteError remoteError = remoteResponse.getError();

            if (remoteError != null) {
                final McdError error = ErrorMapper.wrap(remoteError, requestId);
                return new CallResult().setError(error);
            }

            final String encryptedData = remoteResponse.getEncryptedData();
            final String iv = remoteResponse.getIv();

            // Decryption runs only when both encryptedData and iv are non-empty. If either is
            // missing, the whole raw body is parsed as a plain response instead.
            if (!TextUtils.isEmpty(encryptedData) && !TextUtils.isEmpty(iv)) {
                return decryptAndParse(encryptedData, iv, requestId);
            }

            final CallResult result = parseBytes(httpResponse.getBody(), requestId);
            // Any result without a value, including one that parseBytes filled with a validation
            // error, is replaced by the missing-data error.
            if (result.getValue() != null) {
                return result;
            } else {
                return new CallResult().setError(new DefaultMcdError(
                        507, "Parsed remote response has missing data.", requestId));
            }

        } catch (IOException e) {
            Logger.logError(TAG, e);
            return new CallResult().setError(new DefaultMcdError(507,
                    "Failed to process received remote response. " + e.getMessage(), requestId));
        }
    }

    /**
     * With a configured base URL, only the operation name is appended. Otherwise the default base
     * gets adapter, API version and issuer segments; for example, adapter null, issuer "acme" and
     * operation "pin" give the default base plus /gps/v2/acme/pin.
     */
    @Override
    @NonNull
    String getPath() {

        final String baseUrl = getBaseUrl();
        final Uri.Builder uri = Uri.parse(baseUrl != null ? baseUrl : DEFAULT_BASE_URL)
                .buildUpon();

        if (baseUrl == null) {

            final String adapter = getAdapterName();
            uri.appendPath(adapter == null ? DEFAULT_ADAPTER_NAME : adapter)
                    .appendPath(DEFAULT_API_VERSION)
                    .appendPath(productConfig.getIssuerName());
        }

        uri.appendPath(getOperationName());

        return uri.build().toString();
    }

    /**
     * Returns null instead of throwing when the config can't be read, which makes getPath fall
     * back to the default adapter.
     */
    @Nullable
    String getAdapterName() {
        try {
            return ConfigLoader.getConfig().getProduct().getAdapter();
        } catch (McdException e) {
            return null;
        }
    }

    /**
     * A null from here, whether from a missing url field or a failed config read, makes getPath
     * use the default base URL and its extra segments.
     */
    @Nullable
    String getBaseUrl() {
        try {
            return ConfigLoader.getConfig().getProduct().getEnvironmentConfig().getUrl();
        } catch (McdException e) {
            return null;
        }
    }

    @NonNull
    byte[] getKey() {
        return key;
    }

    /**
     * Decrypts with this instance's key and parses the plaintext. An McdException from decryption
     * becomes the error result as is.
     */
    private CallResult decryptAndParse(@NonNull final String encryptedData,
                                       @NonNull final String iv,
                                       @Nullable final String requestId) {

        byte[] decryptedData = null;

        try {

            decryptedData = CryptoUtils.decryptAes(encryptedData, key, iv);
            return parseBytes(decryptedData, requestId);

        } catch (McdException e) {
            return new CallResult().setError(e.getMcdError());
        } finally {
            if (decryptedData != null) {
                Arrays.fill(decryptedData, (byte) 0);
            }
        }
    }

    /**
     * Parses the bytes and accepts only results that implement CardDataValidator. A null or other
     * result yields a 507 error, and a validator's non-null error replaces the value. An
     * IOException from parsing becomes a 507 error carrying the exception message.
     */
    private CallResult parseBytes(@NonNull final byte[] data,
                                  @Nullable final String requestId) {

        try {

            final Object result = parseResponse(data);
            McdError error = null;

            if (result instanceof CardDataValidator) {
                error = ((CardDataValidator) result).validate(requestId);
            } else {
                error = new DefaultMcdError(507, "Parsed response is empty", requestId);
            }

            return error != null
                    ? new CallResult().setError(error)
                    : new CallResult().setValue(result);

        } catch (IOException e) {
            Logger.logError(TAG, e);
            return new CallResult().setError(new DefaultMcdError(507,
                    "Failed to parse received response data. " + e.getMessage(), requestId));
        }
    }
}
