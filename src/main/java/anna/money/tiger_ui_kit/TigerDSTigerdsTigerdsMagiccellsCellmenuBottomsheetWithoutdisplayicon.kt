/*
 * Holds only the inset tokens for the variant without a display icon.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithoutdisplayicon {

    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithoutdisplayiconSpacinginset
}
