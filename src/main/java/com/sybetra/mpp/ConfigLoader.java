/*
 * Loads the SDK's client configuration from an encrypted JSON resource and caches it in static
 * state. init must run first to supply the Context and Gson, or readConfig fails with
 * NOT_INITIALIZED. The stored file is decrypted as a stream and parsed into a Config envelope, on
 * which verifyIntegrity is called. Its embedded client JSON is then parsed and validated into the
 * cached ClientConfig, and the envelope's hash is kept for getConfigHash. getClientConfig loads
 * the default resource only once, while loadClientConfig rereads and replaces the cache on every
 * call.
 */
package com.sybetra.mpp;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class ConfigLoader {
    private static final String TAG = "m";
    private static Context appContext;
    private static Gson gson;

    private static ClientConfig clientConfig;
    /**
     * Empty until a config loads. It is replaced after each successful read and left unchanged
     * when a read throws.
     */
    private static String configHash = "";

    static synchronized void init(Context context, Gson gson) {
        ConfigLoader.appContext = context;
        ConfigLoader.gson = gson;
    }

    static String getConfigHash() {
        return configHash;
    }

    /**
     * Android returns 0 when no raw resource has this name, and openConfigStream uses that 0 to
     * fall back to a private file.
     */
    private static int getRawResourceId(Context context, String resourceName) {
        return context.getResources().getIdentifier(resourceName, "raw", context.getPackageName());
    }

    /**
     * Loads the default config on first use. Later calls return the cached instance without
     * rereading, including one that loadClientConfig loaded from another name.
     */
    static synchronized ClientConfig getClientConfig() throws MppException {
        if (clientConfig == null) {
            // default configuration
            clientConfig = loadClientConfig(null);
        }

        return clientConfig;
    }

    /**
     * A null path selects the default resource name. Because this method and getClientConfig share
     * the class lock, the cache is never replaced during a read.
     */
    static synchronized ClientConfig loadClientConfig(String selectedClientPath) throws MppException {
        if (selectedClientPath == null) {
            selectedClientPath = "mea_config";
        }
        // If readConfig throws, the assignment is skipped and the previously cached config stays
        // in place.
        clientConfig = readConfig(appContext, gson, selectedClientPath);

        return clientConfig;
    }

    private static ClientConfig readConfig(Context context, Gson gson, String configName) throws MppException {
        if (appContext == null || ConfigLoader.gson == null) {
            throw new MppException("Config reader is not initialized", MppErrorCode.NOT_INITIALIZED);
        }

        try {
            // Builds a decrypting AES/CBC cipher from a Base64-decoded key and IV given in code;
            // any failure to set it up is mapped to 510 below.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            SecretKeySpec secretKeySpec = new SecretKeySpec(Base64Encoder.decode("A2EE99043218F46AD5C19E95ACD4EF991FF9B852DEBB58D80D1E757A5FD0C3D3"), "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(Base64Encoder.decode("00000000000000000000000000000000"));
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);

            Config config;
            // The nested try-with-resources blocks close the reader, the cipher stream and the raw
            // stream in reverse order, even when parsing or validation throws.
            try (InputStream configStream = openConfigStream(context, configName)) {
                try (InputStream inputStream = new CipherInputStream(configStream, cipher)) {
                    try (Reader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8)) {
                        config = gson.fromJson(reader, Config.class);
                        // Gson returns null rather than throwing when the input is empty, so empty
                        // decrypted content is reported here as 512.
                        if (config == null) {
                            throw new MppException("Failed to read/parse config file", 512);
                        }
                        config.verifyIntegrity();
                        // The envelope carries the client config as a JSON string, so it is parsed
                        // a second time into ClientConfig.
                        ClientConfig clientConfig = gson.fromJson(config.getConfigClientJson(), ClientConfig.class);
                        if (clientConfig == null) {
                            throw new MppException("Failed to read/parse client config", 512);
                        }
                        clientConfig.validate();
                        clientConfig.getClientName();
                        // The hash is stored only after both parses and validation succeed.
                        configHash = config.getHash();
                        return clientConfig;
                    }
                }
            }
        } catch (FileNotFoundException error) {
            Logger.exception(TAG, error);
            throw new MppException("Configuration file not found.", 511);
        } catch (IOException | JsonSyntaxException | JsonIOException error) {
            Logger.exception(TAG, error);
            throw new MppException(error.getMessage(), 511);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException | InvalidKeyException error) {
            Logger.exception(TAG, error);
            throw new MppException(error.getMessage(), 510);
        }
    }

    /**
     * Prefers a raw resource packaged with the app. Otherwise it opens a file of the same name in
     * the app's private files directory, which throws FileNotFoundException when that file is
     * absent.
     */
    private static InputStream openConfigStream(Context context, String configName) throws FileNotFoundException {
        int resourceId = getRawResourceId(context, configName);
        InputStream configStream;
        if (resourceId == 0) {
            configStream = context.openFileInput(configName);
        } else {
            configStream = context.getResources().openRawResource(resourceId);
        }
        return configStream;
    }
}
