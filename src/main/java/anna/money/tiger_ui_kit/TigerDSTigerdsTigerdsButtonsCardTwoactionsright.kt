/*
 * Wrapper that exposes only the border width object for the right-hand variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsCardTwoactionsright {
    val borderwidth = TigerDSTigerdsTigerdsButtonsCardTwoactionsrightBorderwidth
}
