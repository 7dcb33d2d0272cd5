/*
 * Exposes the large header's insets through one spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardHeaderLarge {
    val spacinginset = TigerDSTigerdsTigerdsCardsDebitcardHeaderLargeSpacinginset
}
