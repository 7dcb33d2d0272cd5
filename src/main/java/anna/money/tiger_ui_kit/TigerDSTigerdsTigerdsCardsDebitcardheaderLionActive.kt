/*
 * Exposes the active annalogo colour object, which is read as active.annalogo.colour from the lion
 * group.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardheaderLionActive {
    val annalogo = TigerDSTigerdsTigerdsCardsDebitcardheaderLionActiveAnnalogo
}
