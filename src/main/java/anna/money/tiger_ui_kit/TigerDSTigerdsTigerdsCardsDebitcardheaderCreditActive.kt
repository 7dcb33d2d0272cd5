package anna.money.tiger_ui_kit

/**
 * Active credit colours; annalogo and cat both resolve to the same colour value.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditActive {
  /**
   * Annalogo colour for the active credit logo in the card header.
   */
  public val annalogo: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditActiveAnnalogo =
      TigerDSTigerdsTigerdsCardsDebitcardheaderCreditActiveAnnalogo

  /**
   * Cat colour for the active credit logo in the card header.
   */
  public val cat: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditActiveCat =
      TigerDSTigerdsTigerdsCardsDebitcardheaderCreditActiveCat
}
