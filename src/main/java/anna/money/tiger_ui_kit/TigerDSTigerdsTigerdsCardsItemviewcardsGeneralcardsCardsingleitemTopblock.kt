/*
 * Exposes the top-block inset tokens through one property, so callers reach small, medium or large
 * as topblock.spacinginset.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemTopblock {
    public val spacinginset: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemTopblockSpacinginset =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemTopblockSpacinginset
}
