/*
 * Gathers the three inset variants so callers pick a size by property name; for example,
 * spacinginset.large.top gives 10 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockSpacinginset {
    val small = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockSpacinginsetLarge
}
