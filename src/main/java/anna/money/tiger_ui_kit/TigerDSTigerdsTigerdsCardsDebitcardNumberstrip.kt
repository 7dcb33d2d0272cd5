/*
 * Groups the numberstrip tokens behind one entry point. Each property points at a singleton
 * object, so callers reach values through chains such as small, then spacinginset, then left. No
 * state is held and nothing changes after initialisation.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstrip {
    public val appleicon: TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleicon = TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleicon
  
    /**
     * The size variants differ only in spacing and insets. Small uses 76 dp spacing; medium and
     * large both use 96 dp.
     */
    public val small: TigerDSTigerdsTigerdsCardsDebitcardNumberstripSmall = TigerDSTigerdsTigerdsCardsDebitcardNumberstripSmall
  
    public val medium: TigerDSTigerdsTigerdsCardsDebitcardNumberstripMedium = TigerDSTigerdsTigerdsCardsDebitcardNumberstripMedium
  
    public val large: TigerDSTigerdsTigerdsCardsDebitcardNumberstripLarge = TigerDSTigerdsTigerdsCardsDebitcardNumberstripLarge
  
    public val text: TigerDSTigerdsTigerdsCardsDebitcardNumberstripText = TigerDSTigerdsTigerdsCardsDebitcardNumberstripText
}
