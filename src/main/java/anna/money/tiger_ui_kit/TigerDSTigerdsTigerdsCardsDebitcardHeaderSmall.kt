/*
 * Exposes the small header's insets through one spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardHeaderSmall {
    val spacinginset = TigerDSTigerdsTigerdsCardsDebitcardHeaderSmallSpacinginset
}
