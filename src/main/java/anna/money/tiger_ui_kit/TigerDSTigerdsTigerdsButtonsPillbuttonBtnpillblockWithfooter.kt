/*
 * Exposes three variant objects, textaction, captionlogo and captiononly, as properties, so
 * callers reach each variant through one object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooter {
    val textaction = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextaction
    val captionlogo = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptionlogo
    val captiononly = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptiononly
}
