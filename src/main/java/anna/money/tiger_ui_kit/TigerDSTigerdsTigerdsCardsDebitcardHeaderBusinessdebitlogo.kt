/*
 * Follows the same layout as the other logo, with three size objects but only three colour
 * variants, because it has no liongreyscalevariant. A lookup of that variant therefore compiles
 * only on the other logo.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardHeaderBusinessdebitlogo {
    val small = TigerDSTigerdsTigerdsCardsDebitcardHeaderBusinessdebitlogoSmall
    val medium = TigerDSTigerdsTigerdsCardsDebitcardHeaderBusinessdebitlogoMedium
    val large = TigerDSTigerdsTigerdsCardsDebitcardHeaderBusinessdebitlogoLarge
    val colourvariant = TigerDSTigerdsTigerdsCardsDebitcardHeaderBusinessdebitlogoColourvariant
    val greyscalevariant = TigerDSTigerdsTigerdsCardsDebitcardHeaderBusinessdebitlogoGreyscalevariant
    val lionvariant = TigerDSTigerdsTigerdsCardsDebitcardHeaderBusinessdebitlogoLionvariant
}
