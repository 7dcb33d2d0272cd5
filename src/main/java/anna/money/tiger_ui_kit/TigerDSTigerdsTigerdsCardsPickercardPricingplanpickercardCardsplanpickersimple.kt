/*
 * Exposes one spacinginset field that points at the insets of the simple picker variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickersimple {
    val spacinginset = TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickersimpleSpacinginset
}
