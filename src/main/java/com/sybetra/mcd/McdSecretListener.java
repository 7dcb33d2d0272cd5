package com.sybetra.mcd;

/**
 * Receives the secret of the card whose data is loaded; it may be called on any thread.
 */
public interface McdSecretListener {

    void setSecret(String secret);
}
