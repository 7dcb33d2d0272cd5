/*
 * Wraps the background token for the gradient fill variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardFillgradient {
    val background = TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardFillgradientBackground
}
