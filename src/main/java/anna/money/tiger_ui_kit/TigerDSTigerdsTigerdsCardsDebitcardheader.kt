package anna.money.tiger_ui_kit

/**
 * Root of the debit card header tokens. Each property points at a singleton object, so reading a
 * nested token never allocates and every path returns the same instance.
 */
public object TigerDSTigerdsTigerdsCardsDebitcardheader {
  /**
   * Annalogo size for the card header.
   */
  public val annalogo: TigerDSTigerdsTigerdsCardsDebitcardheaderAnnalogo =
      TigerDSTigerdsTigerdsCardsDebitcardheaderAnnalogo

  /**
   * Business Debit logo size for the card header.
   */
  public val businessdebitlogo: TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitlogo =
      TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitlogo

  /**
   * World logo tokens for the card header.
   */
  public val worldlogo: TigerDSTigerdsTigerdsCardsDebitcardheaderWorldlogo =
      TigerDSTigerdsTigerdsCardsDebitcardheaderWorldlogo

  /**
   * Debit tokens for the card header.
   */
  public val debit: TigerDSTigerdsTigerdsCardsDebitcardheaderDebit =
      TigerDSTigerdsTigerdsCardsDebitcardheaderDebit

  /**
   * Credit tokens for the card header.
   */
  public val credit: TigerDSTigerdsTigerdsCardsDebitcardheaderCredit =
      TigerDSTigerdsTigerdsCardsDebitcardheaderCredit

  /**
   * Business Debit World logo spacing for the card header.
   */
  public val businessdebitworldlogo: TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitworldlogo =
      TigerDSTigerdsTigerdsCardsDebitcardheaderBusinessdebitworldlogo

  /**
   * Spacing inset for the card header.
   */
  public val spacinginset: TigerDSTigerdsTigerdsCardsDebitcardheaderSpacinginset =
      TigerDSTigerdsTigerdsCardsDebitcardheaderSpacinginset

  /**
   * Lion tokens for the card header.
   */
  public val lion: TigerDSTigerdsTigerdsCardsDebitcardheaderLion =
      TigerDSTigerdsTigerdsCardsDebitcardheaderLion

  /**
   * World Business logo tokens for the card header.
   */
  public val worldbusinesslogo: TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesslogo =
      TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesslogo

  /**
   * Credit logo tokens for the card header.
   */
  public val creditlogo: TigerDSTigerdsTigerdsCardsDebitcardheaderCreditlogo =
      TigerDSTigerdsTigerdsCardsDebitcardheaderCreditlogo

  /**
   * World Business Credit logo tokens for the card header.
   */
  public val worldbusinesscreditlogo: TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesscreditlogo =
      TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesscreditlogo
}
