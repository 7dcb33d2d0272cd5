/*
 * Holds only a spacinginset reference, so callers reach the top block insets through this object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickercomplexTopblock {
    val spacinginset = TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickercomplexTopblockSpacinginset
}
