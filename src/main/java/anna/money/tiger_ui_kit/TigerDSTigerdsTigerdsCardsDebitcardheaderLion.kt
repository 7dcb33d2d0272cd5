/*
 * Groups lion header tokens. Each property points to a singleton object, so colours are read by
 * chaining, as in active.annalogo.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardheaderLion {
    val active = TigerDSTigerdsTigerdsCardsDebitcardheaderLionActive
    val frozen = TigerDSTigerdsTigerdsCardsDebitcardheaderLionFrozen
    val businessdebitlogo = TigerDSTigerdsTigerdsCardsDebitcardheaderLionBusinessdebitlogo
    val worldlogo = TigerDSTigerdsTigerdsCardsDebitcardheaderLionWorldlogo
}
