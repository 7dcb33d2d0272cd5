/*
 * Exposes the spacing inset token object for the not-top block of the complex plan picker.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickercomplexNottopblock {
    val spacinginset = TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickercomplexNottopblockSpacinginset
}
