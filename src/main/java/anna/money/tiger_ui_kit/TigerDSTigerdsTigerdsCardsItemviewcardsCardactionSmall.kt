/*
 * Exposes the small size's inset values through its single spacinginset field.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsCardactionSmall {

    val spacinginset: TigerDSTigerdsTigerdsCardsItemviewcardsCardactionSmallSpacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsCardactionSmallSpacinginset
}
