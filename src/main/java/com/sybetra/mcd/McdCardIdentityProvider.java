package com.sybetra.mcd;

/**
 * Supplies the card ID and secret used to load card data; implementations override either form of
 * getSecret.
 */
public interface McdCardIdentityProvider {

	/**
	 * Gets the ID of the card to be used to load card data.
	 *
	 * @return the ID of the card to be used to load card data for current provider.
	 */
	public String getCardId();

	/**
	 * Gets the secret key for the current card.
	 * <p>Note: If secret protection is required, this method should be overwritten.</p>
	 * <p>Default implementation: returns null.</p>
	 *
	 * @return the secret key for the current card
	 */
	default public String getSecret() {
		// Null means the card is loaded without a secret unless this method is overridden.
		return null;
	}

	/**
	 * Gets the secret key for the current card. Note: If secret protection is required, this method
	 * should be overridden. Default implementation: sets the secret using the result from <code>
	 * getSecret</code>.
	 *
	 * @param secretListener Secret listener to be implemented by the consumer.
	 */
	default public void getSecret(final McdSecretListener secretListener) {
		// Delivers the result synchronously; an override may call setSecret later on another
		// thread.
		secretListener.setSecret(getSecret());
	}
}
