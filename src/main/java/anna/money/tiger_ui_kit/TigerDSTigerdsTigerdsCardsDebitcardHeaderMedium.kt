/*
 * Exposes the medium header's insets through one spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardHeaderMedium {
    val spacinginset = TigerDSTigerdsTigerdsCardsDebitcardHeaderMediumSpacinginset
}
