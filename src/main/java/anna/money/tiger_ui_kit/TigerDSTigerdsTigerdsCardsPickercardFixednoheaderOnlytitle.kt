/*
 * Exposes the OnlytitleSpacinginset object through spacinginset, so callers reach those inset
 * values via this object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPickercardFixednoheaderOnlytitle {
    val spacinginset: TigerDSTigerdsTigerdsCardsPickercardFixednoheaderOnlytitleSpacinginset = TigerDSTigerdsTigerdsCardsPickercardFixednoheaderOnlytitleSpacinginset
}
