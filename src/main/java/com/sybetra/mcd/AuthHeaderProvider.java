/*
 * Builds the authentication headers for one request from the configured API key id and key. The
 * trace id is fixed when the instance is created, so `getRequestId` and every call to `getParams`
 * share it. `getParams` joins the trace id and key id, encrypts them with AES/CBC under the
 * decoded API key, and sends the encoded ciphertext as the secret next to the plain trace id and
 * key id.
 */
package com.sybetra.mcd;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import lombok.SneakyThrows;

/**
 * Provides the authentication headers for requests.
 */
class AuthHeaderProvider implements RequestParams {

    // Fixed all-zero IV
    private static final IvParameterSpec zeroIv = new IvParameterSpec(
            ByteCodec.decode("00000000000000000000000000000000")
    );

    /**
     * Set once per instance. One provider therefore stands for one request id, and the secret is
     * recomputed from the same value on every call.
     */
    private final String traceId = UUID.randomUUID().toString();
    private final EnvironmentConfig credentials;

    AuthHeaderProvider(EnvironmentConfig credentials) {
        this.credentials = credentials;
    }

    @Override
    public Map<String, String> getParams() {
        // The plaintext ties the trace id to the key id. For example, trace id "abc" and key id
        // "k1" give the UTF-8 bytes of "abc#k1".
        String secret = encryptAes(toSecretBytes(traceId, credentials.getApiKeyId()),
                credentials.getApiKey(),
                zeroIv
        );
        Map<String, String> authHeaders = new HashMap<>();
        authHeaders.put("Mea-Trace-Id", traceId);
        authHeaders.put("Mea-Api-Key-Id", credentials.getApiKeyId());
        authHeaders.put("Mea-Secret", secret);
        authHeaders.put("Mea-Sdk-Version", "1.7.2");
        return authHeaders;
    }

    @Override
    public String getRequestId() {
        return this.traceId;
    }

    byte[] toSecretBytes(String traceId, String apiKeyId) {
        String secret = traceId + "#" + apiKeyId;
        return secret.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Checked crypto exceptions are rethrown undeclared. One example is an invalid key when the
     * decoded key is not 16, 24 or 32 bytes long.
     */
    @SneakyThrows
    String encryptAes(byte[] plainBytes, String key, IvParameterSpec iv) {
        final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        final SecretKeySpec secretKeySpec = new SecretKeySpec(ByteCodec.decode(key), "AES");
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, iv);
        // PKCS5 padding rounds the ciphertext up to the next 16-byte block. The 6-byte "abc#k1"
        // therefore encrypts to 16 bytes before encoding.
        return ByteCodec.encode(cipher.doFinal(plainBytes));
    }

}
