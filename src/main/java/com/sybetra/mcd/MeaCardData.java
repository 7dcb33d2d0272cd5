package com.sybetra.mcd;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Public entry point of the card data SDK: initialization, then the card data and PIN calls, each
 * handed to RequestExecutor. The blocking calls must run off the main thread.
 */
public final class MeaCardData {

    private static volatile boolean initialized;

    private MeaCardData() {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void initialize(final Context context) throws McdException {
        initialize(context, null);
    }

    /**
     * Checks the device, then loads and validates the configuration; a null name loads the
     * default "mea_config". The SDK counts as initialized only when the configuration loaded.
     */
    public static synchronized void initialize(final Context context,
                                              @Nullable final String configName) throws McdException {
        ValidationHelper.validateContext(context);
        ConfigLoader.init(context.getApplicationContext(), RequestExecutor.getMapper());
        ConfigLoader.reloadConfig(configName);
        initialized = true;
    }

    public static McdCardData getCardData(final String cardId, final String secret) throws McdException {
        return RequestExecutor.getCardData(cardId, secret);
    }

    public static CharSequence getCardPin(final String cardId, final String secret) throws McdException {
        return RequestExecutor.getCardPin(cardId, secret).getValue();
    }

    public static boolean setCardPin(final String cardId, final String secret,
                                     final CharSequence oldPin, final CharSequence newPin) throws McdException {
        return RequestExecutor.setCardPin(cardId, secret, oldPin, newPin).getResult();
    }
}
