/*
 * Serves as the entry point for chip tokens, linking the single-chip and block singletons.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsChip {
    val single: TigerDSTigerdsTigerdsControlsChipSingle = TigerDSTigerdsTigerdsControlsChipSingle
    val block: TigerDSTigerdsTigerdsControlsChipBlock = TigerDSTigerdsTigerdsControlsChipBlock
}
