/*
 * Gathers the setting cell's token groups (insets, border colour, border widths and three size
 * spacings) into one object, so callers reach each value through a single property chain.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformsetting {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformsettingSpacinginset
    val small = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformsettingSmall
    val border = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformsettingBorder
    val borderwidth = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformsettingBorderwidth
    /**
     * Medium and large spacings both resolve to 32.dp; only small differs, at 24.dp.
     */
    val medium = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformsettingMedium
    val large = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformsettingLarge
}
