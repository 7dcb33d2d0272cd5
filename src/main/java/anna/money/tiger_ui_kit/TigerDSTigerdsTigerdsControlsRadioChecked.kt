/*
 * Nests the checked background object, so callers reach it as background.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsRadioChecked {
    val background = TigerDSTigerdsTigerdsControlsRadioCheckedBackground
}
