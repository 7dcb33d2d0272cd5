/*
 * Pairs the border colour token with the corner radii token used when the card is not selected.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardNotselected {
    val border = TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardNotselectedBorder
    val borderradius = TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardNotselectedBorderradius
}
