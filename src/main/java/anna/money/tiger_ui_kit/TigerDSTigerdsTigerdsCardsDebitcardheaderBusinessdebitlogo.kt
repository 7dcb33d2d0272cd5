package anna.money.tiger_ui_kit

/**
 * Business Debit logo heights, each 2.dp below the matching Annalogo step (22, 24, 26 against 24,
 * 28, 30 only at small).
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitlogo {
  /**
   * Small size for the Business Debit logo in the card header.
   */
  public val small: TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitlogoSmall =
      TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitlogoSmall

  /**
   * Medium size for the Business Debit logo in the card header.
   */
  public val medium: TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitlogoMedium =
      TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitlogoMedium

  /**
   * Large size for the Business Debit logo in the card header.
   */
  public val large: TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitlogoLarge =
      TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitlogoLarge
}
