/*
 * Groups five token objects under one entry point, so callers choose a size through small, medium
 * or large, or a colour through colourvariant or greyscalevariant, by property instead of naming
 * each object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardHeaderCatwalkingillustration {
    val small = TigerDSTigerdsTigerdsCardsDebitcardHeaderCatwalkingillustrationSmall
    val medium = TigerDSTigerdsTigerdsCardsDebitcardHeaderCatwalkingillustrationMedium
    val large = TigerDSTigerdsTigerdsCardsDebitcardHeaderCatwalkingillustrationLarge
    val colourvariant = TigerDSTigerdsTigerdsCardsDebitcardHeaderCatwalkingillustrationColourvariant
    val greyscalevariant = TigerDSTigerdsTigerdsCardsDebitcardHeaderCatwalkingillustrationGreyscalevariant
}
