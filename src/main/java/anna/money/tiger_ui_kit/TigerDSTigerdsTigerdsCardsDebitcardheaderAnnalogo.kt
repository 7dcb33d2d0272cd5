package anna.money.tiger_ui_kit

/**
 * Three size steps for the Annalogo, each holding only a height.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheaderAnnalogo {
  /**
   * Small size for the Annalogo in the card header.
   */
  public val small: TigerDSTigerdsTigerdsCardsDebitcardheaderAnnalogoSmall =
      TigerDSTigerdsTigerdsCardsDebitcardheaderAnnalogoSmall

  /**
   * Medium size for the Annalogo in the card header.
   */
  public val medium: TigerDSTigerdsTigerdsCardsDebitcardheaderAnnalogoMedium =
      TigerDSTigerdsTigerdsCardsDebitcardheaderAnnalogoMedium

  /**
   * Large size for the Annalogo in the card header.
   */
  public val large: TigerDSTigerdsTigerdsCardsDebitcardheaderAnnalogoLarge =
      TigerDSTigerdsTigerdsCardsDebitcardheaderAnnalogoLarge
}
