/*
 * Holds the label tokens, currently only a reference to the label text colour singleton.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsCheckboxlabel {
    val text: TigerDSTigerdsTigerdsControlsCheckboxlabelText = TigerDSTigerdsTigerdsControlsCheckboxlabelText
}
