package anna.money.tiger_ui_kit

/**
 * Credit header tokens grouped under the debit header path; active and frozen hold state-specific
 * tokens beside the logo groups.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheaderCredit {
  /**
   * Cat tokens for the credit card header.
   */
  public val cat: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditCat =
      TigerDSTigerdsTigerdsCardsDebitcardheaderCreditCat

  /**
   * Active-state colours for the credit card header.
   */
  public val active: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditActive =
      TigerDSTigerdsTigerdsCardsDebitcardheaderCreditActive

  /**
   * Frozen-state tokens for the credit card header.
   */
  public val frozen: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditFrozen =
      TigerDSTigerdsTigerdsCardsDebitcardheaderCreditFrozen

  /**
   * WorldBusinesslogo for credit in the card header.
   */
  public val worldbusinesslogo: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditWorldbusinesslogo =
      TigerDSTigerdsTigerdsCardsDebitcardheaderCreditWorldbusinesslogo

  /**
   * Creditlogo for the credit in card header.
   */
  public val creditlogo: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditCreditlogo =
      TigerDSTigerdsTigerdsCardsDebitcardheaderCreditCreditlogo
}
