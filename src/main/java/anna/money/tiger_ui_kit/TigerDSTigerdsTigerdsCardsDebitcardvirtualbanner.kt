/*
 * Collects the virtual banner's size variants plus background and text colour tokens.
 */
package anna.money.tiger_ui_kit

/**
Virtual banner - Debit card header
 */object TigerDSTigerdsTigerdsCardsDebitcardvirtualbanner{
/**
 * Widths run 82, 90 then 100 dp from small to large.
 */
val small = TigerDSTigerdsTigerdsCardsDebitcardvirtualbannerSmall
val medium = TigerDSTigerdsTigerdsCardsDebitcardvirtualbannerMedium
val large = TigerDSTigerdsTigerdsCardsDebitcardvirtualbannerLarge
val background = TigerDSTigerdsTigerdsCardsDebitcardvirtualbannerBackground
val text = TigerDSTigerdsTigerdsCardsDebitcardvirtualbannerText
}
