/*
 * Gathers fifteen card-related entries in one singleton, so callers can reach nested values
 * through a dotted path starting at TigerDSTigerdsTigerdsCards. Each property's type is a Kotlin
 * object, so every read returns that one shared instance.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCards {
  /**
   * Each property is set once, when this object is first initialised, and points at the matching
   * singleton rather than at a new instance.
   */
  public val bankingcards: TigerDSTigerdsTigerdsCardsBankingcards =
      TigerDSTigerdsTigerdsCardsBankingcards

  public val pickercard: TigerDSTigerdsTigerdsCardsPickercard = TigerDSTigerdsTigerdsCardsPickercard

  public val accountbar: TigerDSTigerdsTigerdsCardsAccountbar = TigerDSTigerdsTigerdsCardsAccountbar

  public val itemviewcards: TigerDSTigerdsTigerdsCardsItemviewcards =
      TigerDSTigerdsTigerdsCardsItemviewcards

  public val molecules: TigerDSTigerdsTigerdsCardsMolecules = TigerDSTigerdsTigerdsCardsMolecules

  public val debitcard: TigerDSTigerdsTigerdsCardsDebitcard = TigerDSTigerdsTigerdsCardsDebitcard

  public val payloads: TigerDSTigerdsTigerdsCardsPayloads = TigerDSTigerdsTigerdsCardsPayloads

  /**
   * itemcards and itemcard are separate properties with distinct types, and itemviewcards is a
   * third. Pick the exact name when reading from this group.
   */
  public val itemcards: TigerDSTigerdsTigerdsCardsItemcards = TigerDSTigerdsTigerdsCardsItemcards

  public val itemcard: TigerDSTigerdsTigerdsCardsItemcard = TigerDSTigerdsTigerdsCardsItemcard

  /**
   * Four entries whose names start with debitcard follow the plain debitcard property, and each
   * points to its own object type.
   */
  public val debitcardvirtualbanner: TigerDSTigerdsTigerdsCardsDebitcardvirtualbanner =
      TigerDSTigerdsTigerdsCardsDebitcardvirtualbanner

  public val debitcardnumberstrip: TigerDSTigerdsTigerdsCardsDebitcardnumberstrip =
      TigerDSTigerdsTigerdsCardsDebitcardnumberstrip

  public val debitcardfooter: TigerDSTigerdsTigerdsCardsDebitcardfooter =
      TigerDSTigerdsTigerdsCardsDebitcardfooter

  public val debitcardheader: TigerDSTigerdsTigerdsCardsDebitcardheader =
      TigerDSTigerdsTigerdsCardsDebitcardheader

  public val cardmanagementdebitcard: TigerDSTigerdsTigerdsCardsCardmanagementdebitcard =
      TigerDSTigerdsTigerdsCardsCardmanagementdebitcard

  public val cardcaptionblock: TigerDSTigerdsTigerdsCardsCardcaptionblock =
      TigerDSTigerdsTigerdsCardsCardcaptionblock
}
