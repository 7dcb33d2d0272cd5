/*
 * Groups the simple and complex plan picker token objects under one pricing plan picker entry
 * point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercard {
    val cardsplanpickersimple = TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickersimple
    val cardsplanpickercomplex = TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickercomplex
}
