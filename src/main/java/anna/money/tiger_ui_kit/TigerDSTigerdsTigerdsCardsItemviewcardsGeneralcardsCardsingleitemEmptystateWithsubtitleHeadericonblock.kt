/*
 * Exposes only the inset object for this header icon block and holds no shadow, colour or border
 * values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateWithsubtitleHeadericonblock {
    val spacinginset: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateWithsubtitleHeadericonblockSpacinginset =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateWithsubtitleHeadericonblockSpacinginset
}
