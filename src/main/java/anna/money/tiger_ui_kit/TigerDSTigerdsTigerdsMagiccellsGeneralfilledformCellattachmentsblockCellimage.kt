/*
 * Exposes the cell image inset tokens through one nested object reference.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockCellimage {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockCellimageSpacinginset
}
