/*
 * Groups the cell image inset sizes, of which only a small variant is defined.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockCellimageSpacinginset {
    val small = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockCellimageSpacinginsetSmall
}
