/*
 * Groups the debit card's virtual banner tokens: three fixed banner sizes plus the text and
 * background colours. Each one is a property pointing to its own singleton object, so callers can
 * write chains such as virtualbanner.large.width.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsDebitcardVirtualbanner {
    public val small: TigerDSTigerdsTigerdsCardsDebitcardVirtualbannerSmall =
        TigerDSTigerdsTigerdsCardsDebitcardVirtualbannerSmall

    public val medium: TigerDSTigerdsTigerdsCardsDebitcardVirtualbannerMedium =
        TigerDSTigerdsTigerdsCardsDebitcardVirtualbannerMedium

    public val large: TigerDSTigerdsTigerdsCardsDebitcardVirtualbannerLarge =
        TigerDSTigerdsTigerdsCardsDebitcardVirtualbannerLarge

    public val text: TigerDSTigerdsTigerdsCardsDebitcardVirtualbannerText =
        TigerDSTigerdsTigerdsCardsDebitcardVirtualbannerText

    public val background: TigerDSTigerdsTigerdsCardsDebitcardVirtualbannerBackground =
        TigerDSTigerdsTigerdsCardsDebitcardVirtualbannerBackground
}
