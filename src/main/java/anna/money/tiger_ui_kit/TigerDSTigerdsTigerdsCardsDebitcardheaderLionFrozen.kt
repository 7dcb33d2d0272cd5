/*
 * Exposes the frozen annalogo colour object, which is read as frozen.annalogo.colour from the lion
 * group.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardheaderLionFrozen {
    val annalogo = TigerDSTigerdsTigerdsCardsDebitcardheaderLionFrozenAnnalogo
}
