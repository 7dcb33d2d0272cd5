/*
 * Wrapper that exposes only the border width object for the left-hand variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsCardTwoactionsleft {
    val borderwidth = TigerDSTigerdsTigerdsButtonsCardTwoactionsleftBorderwidth
}
