/*
 * Groups the three size tokens, so callers pick one through the small, medium or large property
 * instead of naming each object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardHeaderLogoscat {
    val small = TigerDSTigerdsTigerdsCardsDebitcardHeaderLogoscatSmall
    val medium = TigerDSTigerdsTigerdsCardsDebitcardHeaderLogoscatMedium
    val large = TigerDSTigerdsTigerdsCardsDebitcardHeaderLogoscatLarge
}
