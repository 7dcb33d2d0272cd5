/*
 * Exposes the large size's inset values through its single spacinginset field.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsCardactionLarge {

    val spacinginset: TigerDSTigerdsTigerdsCardsItemviewcardsCardactionLargeSpacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsCardactionLargeSpacinginset
}
