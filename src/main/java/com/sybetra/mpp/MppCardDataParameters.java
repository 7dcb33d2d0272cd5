package com.sybetra.mpp;

/**
 * Card reference in one of two forms, chosen by the factory used. A SECRET instance keeps the four
 * encryption fields null, and an ENCRYPTED_PAN instance keeps cardId and cardSecret null. Check
 * getType before reading fields.
 */
public class MppCardDataParameters {
    private String cardId;
    private String cardSecret;
    private String encryptedCardData;
    private String publicKeyFingerprint;
    private String encryptedKey;
    private String initialVector;
    private CardDataType type;

    /**
     * Private, so instances come only from the two factories, and type always matches which fields
     * are set.
     */
    private MppCardDataParameters(final String cardId, final String cardSecret) {
        this.cardId = cardId;
        this.cardSecret = cardSecret;
        this.type = CardDataType.SECRET;
    }

    /**
     * Instantiates card data with cardId and cardSecret.
     * @param cardId the id of the card
     * @param cardSecret secret of the card
     * @return card with data
     */
    public static MppCardDataParameters withCardSecret(final String cardId, final String cardSecret) {
        return new MppCardDataParameters(cardId, cardSecret);
    }

    private MppCardDataParameters(final String encryptedCardData, final String publicKeyFingerprint, final String encryptedKey, final String initialVector) {
        this.encryptedCardData = encryptedCardData;
        this.publicKeyFingerprint = publicKeyFingerprint;
        this.encryptedKey = encryptedKey;
        this.initialVector = initialVector;
        this.type = CardDataType.ENCRYPTED_PAN;
    }

    /**
     * Instantiates card data with encrypted pan
     * @param encryptedCardData encrypted card data
     * @param publicKeyFingerprint fingerprint of the public key
     * @param key encrypted key
     * @param initialVector initialization vector
     * @return card data object with encrypted card information
     */
    public static MppCardDataParameters withEncryptedPan(final String encryptedCardData, final String publicKeyFingerprint, final String key, final String initialVector) {
        return new MppCardDataParameters(encryptedCardData, publicKeyFingerprint, key, initialVector);
    }

    public String getCardId() {
        return cardId;
    }

    public String getCardSecret() {
        return cardSecret;
    }

    public String getEncryptedCardData() {
        return encryptedCardData;
    }

    public String getEncryptedKey() {
        return encryptedKey;
    }

    public String getInitialVector() {
        return initialVector;
    }

    public String getPublicKeyFingerprint() {
        return publicKeyFingerprint;
    }

    public CardDataType getType() {
        return type;
    }

    /**
     * Always returns an empty string, so logging or concatenating this object never prints the
     * card secret or the encrypted data.
     */
    @Override
    public String toString() {
        return "";
    }

    public enum CardDataType {
        SECRET,
        ENCRYPTED_PAN
    }
}
