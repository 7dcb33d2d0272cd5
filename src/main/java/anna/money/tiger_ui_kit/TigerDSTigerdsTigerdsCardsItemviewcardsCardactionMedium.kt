/*
 * Exposes the medium size's inset values through its single spacinginset field.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsCardactionMedium {

    val spacinginset: TigerDSTigerdsTigerdsCardsItemviewcardsCardactionMediumSpacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsCardactionMediumSpacinginset
}
