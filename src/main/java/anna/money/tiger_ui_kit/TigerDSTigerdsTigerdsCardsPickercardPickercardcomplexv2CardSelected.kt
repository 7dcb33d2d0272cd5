/*
 * Pairs the border colour token with the corner radii token used when the card is selected.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardSelected {
    val border = TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardSelectedBorder
    val borderradius = TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardSelectedBorderradius
}
