/*
 * Wraps the background colour token for the plain fill variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardFillwhite {
    val background = TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardFillwhiteBackground
}
