/*
 * Groups the fill background and border colour objects, read as background.colour and
 * border.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsRadioFill {
    val background = TigerDSTigerdsTigerdsControlsRadioFillBackground

    val border = TigerDSTigerdsTigerdsControlsRadioFillBorder
}
