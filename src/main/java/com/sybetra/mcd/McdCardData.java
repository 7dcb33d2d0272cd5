package com.sybetra.mcd;

/** The interface to specify a type of card sensitive data. */

public interface McdCardData {

  /**
   * Gets the cardholder name which is embossed on a card.
   *
   * @return the cardholder name which is embossed on a card
   */
  public String getEmbossName();

  /**
   * Gets the expiry date for the card.
   *
   * @return the expiry date for the card
   */
  public String getExpiry();

  /**
   * Gets the CVV number for the card.
   *
   * @return the CVV number for the card
   */
  public String getCvv();

  /**
   * Gets the Primary Account Number for the card.
   *
   * @return the Primary Account Number for the card
   */
  public String getPan();
}
