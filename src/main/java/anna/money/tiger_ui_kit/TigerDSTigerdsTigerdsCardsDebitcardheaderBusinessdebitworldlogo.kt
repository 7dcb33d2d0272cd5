package anna.money.tiger_ui_kit

/**
 * Business Debit World logo steps carry spacing rather than height; small and medium share 6.dp,
 * so only large changes the gap.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitworldlogo {
  /**
   * Small size for the Business Debit World logo in the card header.
   */
  public val small: TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitworldlogoSmall =
      TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitworldlogoSmall

  /**
   * Medium size for the Business Debit World logo in the card header.
   */
  public val medium: TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitworldlogoMedium =
      TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitworldlogoMedium

  /**
   * Large size for the Business Debit World logo in the card header.
   */
  public val large: TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitworldlogoLarge =
      TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitworldlogoLarge
}
