/*
 * Splits the complex plan picker tokens into a top block object and a not-top block object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickercomplex {
    val topblock = TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickercomplexTopblock
    val nottopblock = TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickercomplexNottopblock
}
