/*
 * Groups the active chip's background and text colour singletons, read as active.background.colour
 * and active.text.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsChipSingleActive {
    val background: TigerDSTigerdsTigerdsControlsChipSingleActiveBackground = TigerDSTigerdsTigerdsControlsChipSingleActiveBackground
    val text: TigerDSTigerdsTigerdsControlsChipSingleActiveText = TigerDSTigerdsTigerdsControlsChipSingleActiveText
}
