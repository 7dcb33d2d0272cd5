/*
 * Loads and caches the client configuration from an encrypted JSON file, looked up first as a
 * res/raw resource and otherwise among the app's private files. init must supply the Context and
 * ObjectMapper before any read, or readConfig throws error 101. The file is decrypted with AES/CBC
 * and parsed into an outer Config, whose embedded client JSON is then parsed again into
 * ClientConfig; both are validated. getConfig loads lazily and caches the result, reloadConfig
 * always rereads, and each successful read also records the outer config's hash.
 */
package com.sybetra.mcd;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;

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

    private static Context context;
    private static ObjectMapper objectMapper;

    private static ClientConfig config;
    private static final String tag = "k";

    /**
     * Changes only after a read passes both validations; a failed read keeps the previous hash.
     */
    private static String configHash = "";

    static synchronized void init(Context context, ObjectMapper objectMapper) {

        ConfigLoader.context = context;
        ConfigLoader.objectMapper = objectMapper;
    }

    static String getConfigHash() {
        return configHash;
    }

    private static ClientConfig readConfig(Context context, String fileName) throws McdException {

        if (ConfigLoader.context == null || objectMapper == null) {
            throw new McdException("Config reader is not initialized", 101);
        }

        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // The key and IV are decoded from fixed hex literals, so any file read here must have
            // been encrypted with that same pair.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(HexUtils.decode("A2EE99043218F46AD5C19E95ACD4EF991FF9B852DEBB58D80D1E757A5FD0C3D3"), "AES"), new IvParameterSpec(HexUtils.decode("00000000000000000000000000000000")));

            // Decryption happens as Jackson pulls bytes through the reader, so stream and
            // decryption failures surface as IOException and map to 511. The three streams close
            // in reverse order.
            try (InputStream inputStream = openConfigStream(context, fileName);
                 final CipherInputStream cipherInputStream = new CipherInputStream(inputStream, cipher);
                 Reader reader = new InputStreamReader(cipherInputStream, StandardCharsets.UTF_8)) {

                final Config config = objectMapper.readValue(reader, Config.class);

                if (config == null) {
                    throw new McdException("Failed to read/parse config file", 512);
                }

                config.validate();

                // The client section is held as a JSON tree; traverse turns it into a parser so
                // the same mapper can bind it to ClientConfig.
                final ClientConfig clientConfig = objectMapper.readValue(config.getConfigClientJson().traverse(), ClientConfig.class);

                if (clientConfig == null) {
                    throw new McdException("Failed to read/parse client config", 512);
                }

                clientConfig.validate();

                clientConfig.getClientName();

                configHash = config.getHash();

                return clientConfig;

            } catch (FileNotFoundException e) {
                Logger.logError(tag, e);
                throw new McdException("Configuration file not found.", 511);
            } catch (IOException e) {
                Logger.logError(tag, e);
                throw new McdException(e.getMessage(), 511);
            }
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException | InvalidKeyException e) {
            Logger.logError(tag, e);
            throw new McdException(e.getMessage(), 510);
        }
    }

    private static int getRawResourceId(Context context, String resourceName) {
        return context.getResources().getIdentifier(resourceName, "raw", context.getPackageName());
    }

    /**
     * Synchronized, so concurrent first callers trigger a single load. If the load throws, config
     * stays null and the next call retries.
     */
    static synchronized ClientConfig getConfig() throws McdException {
        if (config == null) {
            config = reloadConfig(null);
        }
        return config;
    }

    /**
     * If readConfig throws, the assignment is skipped and the previously cached config stays in
     * place.
     */
    static synchronized ClientConfig reloadConfig(String customConfigName) throws McdException {
        config = readConfig(context, customConfigName == null ? "mea_config" : customConfigName);
        return config;
    }

    private static InputStream openConfigStream(Context context, String fileName) throws FileNotFoundException {
        final int configId = getRawResourceId(context, fileName);
        // getIdentifier returns 0 when no raw resource has this name; openFileInput then throws
        // FileNotFoundException if the private file is also absent, which readConfig maps to 511.
        if (configId == 0) { // Config not found from res/raw folder
            return context.openFileInput(fileName);
        }
        return context.getResources().openRawResource(configId);
    }
}
