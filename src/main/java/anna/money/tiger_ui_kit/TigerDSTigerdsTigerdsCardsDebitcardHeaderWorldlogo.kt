/*
 * Groups six token objects, three sizes and three variants, so callers reach each one by property,
 * such as large or greyscalevariant, without naming the full object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardHeaderWorldlogo {
    val small = TigerDSTigerdsTigerdsCardsDebitcardHeaderWorldlogoSmall
    val medium = TigerDSTigerdsTigerdsCardsDebitcardHeaderWorldlogoMedium
    val large = TigerDSTigerdsTigerdsCardsDebitcardHeaderWorldlogoLarge
    val colourvariant = TigerDSTigerdsTigerdsCardsDebitcardHeaderWorldlogoColourvariant
    val greyscalevariant = TigerDSTigerdsTigerdsCardsDebitcardHeaderWorldlogoGreyscalevariant
    val lionvariant = TigerDSTigerdsTigerdsCardsDebitcardHeaderWorldlogoLionvariant
}
