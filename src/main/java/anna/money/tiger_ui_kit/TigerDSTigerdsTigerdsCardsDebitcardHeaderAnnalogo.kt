/*
 * Collects this logo's tokens: three size objects each hold one height (24, 28 and 30.dp for
 * small, medium and large), and four variant objects each hold one colour. Callers choose a size
 * and a variant separately.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogo {
    val small = TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogoSmall
    val medium = TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogoMedium
    val large = TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogoLarge
    val colourvariant = TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogoColourvariant
    val greyscalevariant = TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogoGreyscalevariant
    val liongreyscalevariant = TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogoLiongreyscalevariant
    val lionvariant = TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogoLionvariant
}
