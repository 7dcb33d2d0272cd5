/*
 * Builds the authentication headers sent with a request. getPayload creates a random trace id and
 * reads the API key id and key from the current environment of the loaded client config. It
 * encrypts the trace id joined with the key id under that key, and returns the result alongside
 * the SDK version and platform headers. When sdkVersion or sdkPlatform is unset or empty, a
 * built-in default is sent instead.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class MeaHeaders implements PayloadSource {
    private static final IvParameterSpec iv = new IvParameterSpec(Base64Encoder.decode("00000000000000000000000000000000"));
    static String sdkVersion;
    static String sdkPlatform;

    @Override
    public Map getPayload() throws MppException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // A new UUID on each call gives each request its own trace id. The same id also feeds the
        // encrypted secret, so both headers must come from one call.
        String traceId = UUID.randomUUID().toString();
        // Throws MppException if ConfigLoader has not been initialized or its config cannot be
        // loaded.
        EnvironmentConfig environmentConfig = ConfigLoader.getClientConfig().getProducts().getEnvironment();
        byte[] bytes = buildSignedPayload(traceId, environmentConfig.getApiKeyId());
        String encryptedSecret = encryptAes(bytes, environmentConfig.getApiKey(), iv);
        Map payload = new HashMap();
        payload.put("Mea-Trace-Id", traceId);
        payload.put("Mea-Api-Key-Id", environmentConfig.getApiKeyId());
        payload.put("Mea-Secret", encryptedSecret);
        String str = sdkVersion;
        if (TextUtils.isEmpty(str)) {
            str = "1.11.2";
        }
        payload.put("Mea-Sdk-Version", str);
        str = sdkPlatform;
        if (TextUtils.isEmpty(str)) {
            str = "android";
        }
        payload.put("Mea-Sdk-Platform", str);
        return payload;
    }

    /**
     * Joins the two values with '#': trace id "abc" and key id "k1" give the UTF-8 bytes of
     * "abc#k1".
     */
    byte[] buildSignedPayload(String traceId, String apiKeyId) {
        StringBuilder sb = new StringBuilder();
        sb.append(traceId);
        sb.append("#");
        sb.append(apiKeyId);
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The key is Base64-decoded and must be 16, 24 or 32 bytes for AES, or init throws
     * InvalidKeyException. The ciphertext is returned as Base64 text.
     */
    String encryptAes(byte[] data, String key, IvParameterSpec iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        SecretKeySpec secretKeySpec = new SecretKeySpec(Base64Encoder.decode(key), "AES");
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, iv);
        return Base64Encoder.encode(cipher.doFinal(data));
    }
}
