/*
 * Offers three size variants of the top-block inset, each pointing to its own singleton, and
 * callers pick one by property. All three keep bottom at zero and differ only in top and side
 * values.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemTopblockSpacinginset {
    /**
     * Each property returns the singleton object itself, so every caller reads the same instance.
     */
    public val small: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemTopblockSpacinginsetSmall =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemTopblockSpacinginsetSmall

    public val medium: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemTopblockSpacinginsetMedium =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemTopblockSpacinginsetMedium

    public val large: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemTopblockSpacinginsetLarge =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemTopblockSpacinginsetLarge
}
